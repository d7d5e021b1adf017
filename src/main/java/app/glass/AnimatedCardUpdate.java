/*
 * Captures every argument of one AnimatedCard call in final fields so that call can be replayed
 * later with the composer supplied at that time.
 */
package app.glass;

/**
 * The program's restart block for ComponentsKt.AnimatedCard: on recomposition it runs that composable again with the values it holds.
 */
public final class AnimatedCardUpdate implements p9.e_2 {
    public final x1.o_2 modifier;
    public final long containerColor;
    public final long borderColor;
    public final p9.a_2 onClick;
    public final d0.p1_2 padding;
    public final f8.b_2 backdrop;
    public final r1.e_2 content;
    public final int changed;
    public final int defaults;

    public AnimatedCardUpdate(x1.o_2 modifier, long containerColor, long borderColor, p9.a_2 onClick, d0.p1_2 padding, f8.b_2 backdrop, r1.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.padding = padding;
        this.backdrop = backdrop;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a g1.i0_2.
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // d's second argument is not read; the stored changed flags are reused with bit 1 set and
        // passed through g1.s_2.G, while defaults goes through unchanged.
        ComponentsKt.AnimatedCard(modifier, containerColor, borderColor, onClick, padding, backdrop, content, composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
