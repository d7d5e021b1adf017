/*
 * Holds the arguments of one GlassValueLabel call and, when d is called with a composer, calls it
 * again with them and returns c9.m_2.a.
 */
package c1;

/**
 * The program's restart block (merged class) for GlassComponentsKt.GlassValueLabel(value, label,
 * modifier, valueColor): on recomposition it re-runs that composable with the values it holds.
 */
public final class a1 implements p9.e_2 {
    public final String value;
    public final String label;
    public final x1.o_2 modifier;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public a1(String value, String label, x1.o_2 modifier, long valueColor, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // changed goes out with its low bit forced on through g1.s_2.G, so a stored 6 is passed as
        // 7. defaults is passed exactly as stored.
        app.glass.GlassComponentsKt.GlassValueLabel(value, label, modifier, valueColor, (g1.i0_2) composer, g1.s_2.G(changed | 1),
                defaults);
        return c9.m_2.a;
    }
}
