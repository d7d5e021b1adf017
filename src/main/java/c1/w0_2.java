/*
 * Holds the arguments of one GlassLoadingOverlay call and re-calls it with a composer, returning
 * c9.m_2.a. d does the same for every value of kind.
 */
package c1;

/**
 * The program's restart block (merged class, kind 1) for GlassComponentsKt.GlassLoadingOverlay(
 * modifier, size, color): on recomposition it re-runs that composable with the values it holds.
 */
public final class w0_2 implements p9.e_2 {
    public final x1.o_2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public w0_2(x1.o_2 modifier, float size, long color, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // changed goes out with its low bit set, so 2 becomes 3; defaults is passed as stored.
        app.glass.GlassComponentsKt.GlassLoadingOverlay(modifier, size, color, (g1.i0_2) composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
