/*
 * Holds the arguments of GlassComponentsKt.glassSpinner and repeats that call with them each time
 * it is invoked with a composer.
 */
package app.glass;

public final class GlassBackdropContent implements p9.e_2 {
    public final int changed;
    public final long color;
    public final x1.o_2 modifier;
    public final float radius;
    public final k2.f_2 shape;

    public GlassBackdropContent(k2.f_2 shape, long color, x1.o_2 modifier, float radius, int changed) {
        this.shape = shape;
        this.color = color;
        this.modifier = modifier;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed is ORed with 1 before g1.s_2.G, so 4 is sent as G(5). changedArg is cast but its
        // value is never read.
        GlassComponentsKt.glassSpinner(this.shape, this.color, this.modifier, this.radius, composer, g1.s_2.G(this.changed | 1));
        return c9.m_2.a;
    }
}
