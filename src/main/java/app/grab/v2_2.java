/*
 * Captures the Scaffold's slots, its FAB position and a d1.j insets holder, and on each d call
 * passes them to ScaffoldLayouts.buildBarsLayout together with the composer it is given.
 */
package app.grab;

/** The Scaffold's surface content (ScaffoldLayouts.buildMainPanel): lays out the bars and the content (ScaffoldLayouts.buildBarsLayout). */
public final class v2_2 implements p9.e_2 {
    public final int fabPosition;
    public final r1.e_2 topBar;
    public final r1.e_2 content;
    public final p9.e_2 fab;
    public final p9.e_2 bottomBar;
    public final d1.j insets;
    public final p9.e_2 snackbar;

    public v2_2(int fabPosition, r1.e_2 topBar, r1.e_2 content, p9.e_2 fab, p9.e_2 bottomBar, d1.j insets,
            p9.e_2 snackbar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.insets = insets;
        this.snackbar = snackbar;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Passes 0 as the changed flags whatever d receives, so every call hands the callee the
        // same flags.
        ScaffoldLayouts.buildBarsLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (g1.i0_2) composer, 0);
        return c9.m_2.a;
    }
}
