package app.grab;

/**
 * Obfuscated name under an invented package of material3 Scaffold's SubcomposeLayout measure
 * policy (insets, top bar, snackbar, fab, fab position, bottom bar, layout state, content): it
 * subcomposes each slot in the real order (the content last) and lays out nothing, as the
 * renderer stand-in does not measure.
 */
public final class s2_2 implements p9.e_2 {
    public final Object insets;
    public final p9.e_2 topBar;
    public final p9.e_2 snackbar;
    public final p9.e_2 fab;
    public final int fabPosition;
    public final p9.e_2 bottomBar;
    public final x2_2 layoutState;
    public final p9.e_2 content;

    public s2_2(Object insets, p9.e_2 topBar, p9.e_2 snackbar, p9.e_2 fab, int fabPosition, p9.e_2 bottomBar,
            x2_2 layoutState, p9.e_2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.layoutState = layoutState;
        this.content = content;
    }

    @Override
    public Object d(Object measureScope, Object constraints) {
        v2.SubcomposeMeasureScope scope = (v2.SubcomposeMeasureScope) measureScope;
        scope.subcompose("TopBar", topBar);
        scope.subcompose("Snackbar", snackbar);
        scope.subcompose("Fab", fab);
        scope.subcompose("BottomBar", bottomBar);
        scope.subcompose("MainContent", content);
        // This returns an empty zero-size layout and ignores the insets, the fab position and the
        // constraints. Material3's Scaffold measures every slot and places it.
        return scope.W0(0, 0, java.util.Collections.emptyMap(), null);
    }
}
