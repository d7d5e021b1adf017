/*
 * Packages the arguments for ComponentsKt.BottomSheet as a two-argument composable callback. The
 * overload used to build the object fixes caseId. With caseId 0, the callback reads changed flags
 * from its Integer second argument and either draws the sheet or calls composer.V(). With caseId
 * 1, it draws the sheet on every call, using flags from G(1). Both paths forward the same
 * backdrop, visibility, four slot lambdas and content.
 */
package app.glass;

import c9.Unit;
import p9.Function2;

public final class GlassContentBlock implements Function2 {
    public final int caseId;
    public final f8.b_2 backdrop;
    public final boolean visible;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final Function2 actionsContent;
    public final r1.e_2 content;

    /**
     * Produces caseId 0, the variant whose decision depends on the flags passed in obj2.
     */
    public GlassContentBlock(f8.b_2 backdrop, boolean z, Function2 function2, Function2 function22, Function2 function23, Function2 function24, r1.e_2 composableLambda) {
        this.caseId = 0;
        this.backdrop = backdrop;
        this.visible = z;
        this.headerContent = function2;
        this.bodyContent = function22;
        this.footerContent = function23;
        this.actionsContent = function24;
        this.content = composableLambda;
    }

    /**
     * Choosing this overload yields caseId 1, the variant that calls BottomSheet on every
     * invocation.
     */
    public GlassContentBlock(f8.b_2 backdrop, boolean z, Function2 function2, Function2 function22, Function2 function23, Function2 function24, r1.e_2 composableLambda, int i) {
        this.caseId = 1;
        this.backdrop = backdrop;
        this.visible = z;
        this.headerContent = function2;
        this.bodyContent = function22;
        this.footerContent = function23;
        this.actionsContent = function24;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                g1.i0_2 composer = (g1.i0_2) obj;
                // obj2 must be an Integer. Another type throws ClassCastException, and null fails
                // when it is unboxed to int.
                int changed = (Integer) obj2;
                // Skip when the composer reports nothing changed
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // On this path BottomSheet receives 0 as its flags, whatever value arrived in
                    // obj2.
                    ComponentsKt.BottomSheet(this.backdrop, this.visible, this.headerContent, this.bodyContent, this.footerContent, this.actionsContent, this.content, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                g1.i0_2 composer = (g1.i0_2) obj;
                // Unlike case 0, this path ignores obj2 and computes the flags from G(1).
                int changed = g1.s_2.G(1);
                ComponentsKt.BottomSheet(this.backdrop, this.visible, this.headerContent, this.bodyContent, this.footerContent, this.actionsContent, this.content, composer, changed);
                return Unit.a;
            }
        }
    }
}
