/*
 * Re-invokes ComponentsKt.GradientBar with the stored modifier and edge width.
 */
package app.glass;

public final class EdgeFadeContentWrapper implements p9.e_2 {
    public final x1.o_2 modifier;
    public final float edgeWidth;

    /**
     * The trailing int is discarded, and d passes the fixed value 49 through g1.s_2.G instead of a
     * stored flag.
     */
    public EdgeFadeContentWrapper(x1.o_2 modifier, float edgeWidth, int i) {
        this.modifier = modifier;
        this.edgeWidth = edgeWidth;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Integer) obj2).getClass();
        int changed = g1.s_2.G(49);
        ComponentsKt.GradientBar(this.modifier, this.edgeWidth, composer, changed);
        return c9.m_2.a;
    }
}
