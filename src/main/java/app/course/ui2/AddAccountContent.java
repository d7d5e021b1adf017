/*
 * Draws the 添加 (add) button as a full-width PrimaryButton and wires its click to a StateAction.
 * The StateAction bundles the content callback with the four captured states for name, code, grade
 * and credits. The handler object is built once and then reused for as long as the check on
 * content reports no change. The enabled flag goes straight to the button.
 */
package app.course.ui2;

import actions.StateAction;
import app.glass.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AddAccountContent implements Function2 {
    public final Function3 content;
    public final boolean enabled;
    public final g1.b1_2 nameState;
    public final g1.b1_2 codeState;
    public final g1.b1_2 gradeState;
    public final g1.b1_2 creditsState;

    public AddAccountContent(Function3 content, boolean z, g1.b1_2 mutableState, g1.b1_2 mutableState2, g1.b1_2 mutableState3, g1.b1_2 mutableState4) {
        this.content = content;
        this.enabled = z;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.gradeState = mutableState3;
        this.creditsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 and bits 0–1 of the packed int are passed to S. When S returns false, nothing is
        // drawn and V is called in the else branch.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            x1.o_2 modifier = d0.b2_2.c(x1.l_2.a, 1.0F);
            Function3 content = this.content;
            boolean h = composer.f(content);
            Object obj3 = composer.P();
            // A new StateAction is built and stored with l0 only when h is true or P returned the
            // g1.m_2.a sentinel. Otherwise the previously stored object is reused and cast to
            // Function0 below.
            if (h || obj3 == g1.m_2.a) {
                StateAction action = new StateAction((Object) content, this.nameState, this.codeState, (Object) this.gradeState, this.creditsState, 7);
                composer.l0(action);
                obj3 = action;
            }
            ComponentsKt.PrimaryButton("添加", (Function0) obj3, modifier, this.enabled, null, composer, 390, 16);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
