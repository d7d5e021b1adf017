/*
 * Builds a ComponentsKt.CollapsibleHeader with two fixed text literals and two content slots. One
 * slot wraps onAction in a DialogLambda created with 14. The other is a SystemTopBarContent
 * holding the context, the navigator and all six g1.b1_2 holders. The class keeps no state of its
 * own; every holder is passed through unchanged.
 */
package app.course.ui2;

import activation.DialogLambda;
import android.content.Context;
import app.glass.ComponentsKt;

public final class UnifiedLoginAdaptationScreen implements p9.e_2 {
    public final p9.a_2 onAction;
    public final ba.x_2 navigator;
    public final Context context;
    public final g1.b1_2 loginState;
    public final g1.b1_2 statusState;
    public final g1.b1_2 detailState;
    public final g1.b1_2 contactState;
    public final g1.b1_2 footerState;
    public final g1.b1_2 actionState;

    public UnifiedLoginAdaptationScreen(p9.a_2 onAction, ba.x_2 navigator, Context context, g1.b1_2 loginState, g1.b1_2 statusState, g1.b1_2 detailState, g1.b1_2 contactState, g1.b1_2 footerState, g1.b1_2 actionState) {
        this.onAction = onAction;
        this.navigator = navigator;
        this.context = context;
        this.loginState = loginState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.contactState = contactState;
        this.footerState = footerState;
        this.actionState = actionState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask here is 3, not 17 as in the three-argument callbacks. A changedArg of 2 makes
        // the second argument false, while 0, 1 or 3 make it true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The two r1.j.d calls take different integer first arguments, -442600277 and
            // 615077972, and both receive this composer. Keep them distinct if another slot is
            // added.
            ComponentsKt.CollapsibleHeader(
                "\u7edf\u4e00\u767b\u5f55\u9002\u914d", "\u67e5\u770b\u7533\u8bf7\u72b6\u6001\u548c\u4f5c\u8005\u56de\u590d", 0.0f,
                r1.j.d(-442600277, new DialogLambda(this.onAction, 14), composer),
                r1.j.d(615077972, new SystemTopBarContent(
                    this.context, this.navigator, this.loginState, this.statusState, this.detailState,
                    this.contactState, this.footerState, this.actionState), composer),
                null, composer, 27702, 36);
        } else {
            composer.V();
        }
        return c9.Unit.a;
    }
}
