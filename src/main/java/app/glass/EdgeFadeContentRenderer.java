/*
 * Re-invokes ComponentsKt.LinearProgress with the stored modifier, changed flags and defaults when
 * called with a composer and an Integer.
 */
package app.glass;

public final class EdgeFadeContentRenderer implements p9.e_2 {
    public final x1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public EdgeFadeContentRenderer(x1.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the stored flags before passing them to g1.s_2.G. For example, changed 6
        // becomes 7.
        int updatedChanged = g1.s_2.G(this.changed | 1);
        ComponentsKt.LinearProgress(this.modifier, composer, updatedChanged, this.defaults);
        return c9.m_2.a;
    }
}
