/*
 * Wraps the captured arguments of one of three button composables in a two-argument callback that
 * calls the button again with a given composer. caseId is fixed at construction: 0 selects
 * IconTextButton, 1 selects SecondaryButton, and any other value selects TertiaryButton. Every
 * branch forwards the same text, onClick, modifier, enabled, content and defaultFlags. The second
 * invoke argument is never read.
 */
package app.glass;

import c9.Unit;
import p9.Function0;
import p9.Function2;

public final class GlassComposableBlock implements Function2 {
    public final int caseId;
    public final String text;
    public final Function0 onClick;
    public final x1.o_2 modifier;
    public final boolean enabled;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The last int is caseId. The two ints before it are stored unchanged as the changed and
     * default flag values.
     */
    public GlassComposableBlock(String str, Function0 action, x1.o_2 modifier, boolean z, Function2 function2, int i, int i2, int i3) {
        this.caseId = i3;
        this.text = str;
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = z;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                g1.i0_2 composer = (g1.i0_2) obj;
                // Bit 0 is forced on before g1.s_2.G sees the stored flags. For example, stored 6
                // becomes 7, and stored 7 stays 7.
                int changed = g1.s_2.G(this.changedFlags | 1);
                ComponentsKt.IconTextButton(this.text, this.onClick, this.modifier, this.enabled, this.content, composer, changed, this.defaultFlags);
                break;
            }
            case 1: {
                g1.i0_2 composer = (g1.i0_2) obj;
                int changed = g1.s_2.G(this.changedFlags | 1);
                ComponentsKt.SecondaryButton(this.text, this.onClick, this.modifier, this.enabled, this.content, composer, changed, this.defaultFlags);
                break;
            }
            // Handles every caseId except 0 and 1, including negative ones.
            default: {
                g1.i0_2 composer = (g1.i0_2) obj;
                int changed = g1.s_2.G(this.changedFlags | 1);
                ComponentsKt.TertiaryButton(this.text, this.onClick, this.modifier, this.enabled, this.content, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Unit.a;
    }
}
