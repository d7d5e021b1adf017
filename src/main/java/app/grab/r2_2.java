/*
 * Keeps every argument of one ScaffoldLayouts.buildMainPanel call so that d can make the same call
 * again with the composer it receives. The changed argument that d gets is never read; the saved
 * flags are used instead.
 */
package app.grab;

/** The restart block of ScaffoldLayouts.buildMainPanel. */
public final class r2_2 implements p9.e_2 {
    public final x1.o_2 modifier;
    public final r1.e_2 topBar;
    public final p9.e_2 snackbar;
    public final p9.e_2 fab;
    public final p9.e_2 bottomBar;
    public final int contentSlot;
    public final long contentState;
    public final long contentOne;
    public final d0.j2_2 snapshot;
    public final r1.e_2 contentTwo;
    public final int changed;
    public final int defaults;

    public r2_2(x1.o_2 modifier, r1.e_2 topBar, p9.e_2 snackbar, p9.e_2 fab, p9.e_2 bottomBar, int contentSlot,
            long contentState, long contentOne, d0.j2_2 snapshot, r1.e_2 contentTwo, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.contentSlot = contentSlot;
        this.contentState = contentState;
        this.contentOne = contentOne;
        this.snapshot = snapshot;
        this.contentTwo = contentTwo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Before the call, bit 0 is ORed into the saved changed flags and the result goes through
        // g1.s_2.G. The defaults mask is passed unchanged, so the repeated call treats the same
        // parameters as defaulted as the first call did.
        ScaffoldLayouts.buildMainPanel(modifier, topBar, snackbar, fab, bottomBar, contentSlot, contentState, contentOne, snapshot,
                contentTwo, (g1.i0_2) composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
