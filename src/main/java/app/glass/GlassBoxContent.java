/*
 * Restart lambda that recomposes GlassEdgeFadeBottom with the width, height and backdrop state it
 * captured. It uses its stored change flags, not the integer Compose passes in.
 */
package app.glass;

import c9.Unit;
import f8.BackdropState;
import g1.Composer;
import g1.ComposeRuntime;
import p9.Function2;

public final class GlassBoxContent implements Function2 {
    public final float width;
    public final float height;
    public final BackdropState shape;
    public final int changed;

    public GlassBoxContent(float f, float f2, BackdropState backdropState, int i) {
        this.width = f;
        this.height = f2;
        this.shape = backdropState;
        this.changed = i;
    }

    @Override // p9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags. This is the same low bit
        // that composables in this code read as changed & 1.
        int changedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
        GlassEdgeFadeKt.GlassEdgeFadeBottom(width, height, (f8.b_2) shape, (g1.i0_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
