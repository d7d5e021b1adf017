/*
 * Captures GlassToggle's arguments so the toggle can be composed again with a new composer. Each
 * call forwards checked, onCheckedChange, modifier, enabled, backdrop, color and defaultFlags. The
 * changed flags come from G(1), and the second invoke argument is not read.
 */
package app.glass;

import c9.Unit;
import p9.Function1;
import p9.Function2;

public final class GlassRenderBlock implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final x1.o_2 modifier;
    public final boolean enabled;
    public final f8.b_2 backdrop;
    public final long color;
    public final int defaultFlags;

    public GlassRenderBlock(boolean z, Function1 function1, x1.o_2 modifier2, boolean z2, f8.b_2 backdrop, long j, int i, int i2) {
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = modifier2;
        this.enabled = z2;
        this.backdrop = backdrop;
        this.color = j;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        // The changed flags are computed fresh on each call rather than taken from a stored value.
        int changed = g1.s_2.G(1);
        GlassToggleKt.GlassToggle(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.backdrop, this.color, composer, changed, this.defaultFlags);
        return Unit.a;
    }
}
