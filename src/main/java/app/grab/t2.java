/*
 * Keeps the arguments of one ScaffoldLayouts.buildBarsLayout call and repeats that call from d
 * with the composer d receives, ignoring d's own changed argument.
 */
package app.grab;

/** The restart block of ScaffoldLayouts.buildBarsLayout. */
public final class t2 implements p9.e_2 {
    public final int fabPosition;
    public final r1.e_2 topBar;
    public final r1.e_2 content;
    public final p9.e_2 snackbar;
    public final p9.e_2 fab;
    public final Object insets;
    public final p9.e_2 bottomBar;
    public final int changed;

    public t2(int fabPosition, r1.e_2 topBar, r1.e_2 content, p9.e_2 snackbar, p9.e_2 fab, Object insets,
            p9.e_2 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Only the saved changed value is adjusted, by ORing in bit 0 and then applying g1.s_2.G.
        // The insets are stored as Object and cast back to d0.j2_2 here.
        ScaffoldLayouts.buildBarsLayout(fabPosition, topBar, content, snackbar, fab, (d0.j2_2) insets, bottomBar, (g1.i0_2) composer,
                g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
