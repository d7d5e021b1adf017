package app.grab;

/** Obfuscated name under an invented package of the restart block of ScaffoldLayouts.buildBarsLayout. */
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
        throw new UnsupportedOperationException("restart block ScaffoldLayouts.buildBarsLayout(fabPosition, topBar,"
                + " content, snackbar, fab, insets, bottomBar, composer, G(changed | 1)) waits for"
                + " app/grab/ScaffoldLayouts.java to leave the build gate");
    }
}
