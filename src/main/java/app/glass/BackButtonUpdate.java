/*
 * Stores the seven values of one BackButton call and, when d runs, calls BackButton again with
 * them and the composer passed in.
 */
package app.glass;

/**
 * The program's restart block for ComponentsKt.BackButton: on recomposition it runs that composable again with the values it holds.
 */
public final class BackButtonUpdate implements p9.e_2 {
    public final k2.f_2 icon;
    public final p9.a_2 onClick;
    public final long tint;
    public final boolean enabled;
    public final boolean useGlass;
    public final f8.b_2 backdrop;
    public final int changed;

    public BackButtonUpdate(k2.f_2 icon, p9.a_2 onClick, long tint, boolean enabled, boolean useGlass, f8.b_2 backdrop, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.tint = tint;
        this.enabled = enabled;
        this.useGlass = useGlass;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // changed is taken from the stored call with bit 1 set and sent through g1.s_2.G; d's
        // second argument is never read.
        ComponentsKt.BackButton(icon, onClick, tint, enabled, useGlass, backdrop, composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
