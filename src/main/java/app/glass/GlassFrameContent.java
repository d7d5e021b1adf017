/*
 * Restart lambda that recomposes GlassEdgeFadeTop with the radius, backdrop state, depth and
 * modifier it captured. The integer Compose passes is only null-checked through getClass. The
 * stored flags are used instead.
 */
package app.glass;

import c9.Unit;
import f8.BackdropState;
import g1.Composer;
import g1.ComposeRuntime;
import p9.Function2;
import x1.Modifier;

public final class GlassFrameContent implements Function2 {
    public final float radius;
    public final BackdropState shape;
    public final float depth;
    public final Modifier modifier;
    public final int changed;

    public GlassFrameContent(float f, BackdropState backdropState, float f2, Modifier modifier, int i) {
        this.radius = f;
        this.shape = backdropState;
        this.depth = f2;
        this.modifier = modifier;
        changed = i;
    }

    @Override // p9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the low bit, the bit that composables here read as changed & 1 and pass
        // to shouldExecute as the force flag.
        int changedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
        GlassEdgeFadeKt.GlassEdgeFadeTop(radius, (f8.b_2) shape, depth, modifier, (g1.i0_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
