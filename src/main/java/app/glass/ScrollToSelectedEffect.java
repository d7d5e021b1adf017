/*
 * Each run checks the expanded state and the selection. When the list is open and a selection
 * exists, it copies the selected index into the highlighted-index state. Otherwise it changes
 * nothing.
 */
package app.glass;

/**
 * The picker's scroll-to-selection effect (a LaunchedEffect block, keyed on expanded, selection
 * and list height): when the list opens on a selection, the selected row is the highlighted one.
 * Scrolling it into view needs the list's layout, which the renderer stand-in does not have.
 */
public final class ScrollToSelectedEffect implements p9.e_2 {
    public final Integer selectedIndex;
    public final float listHeight;
    public final Object density;
    public final x.p1_2 scrollState;
    public final g1.b1_2 expandedState;
    public final g1.b1_2 highlightedIndex;

    public ScrollToSelectedEffect(Integer selectedIndex, float listHeight, Object density, x.p1_2 scrollState,
            g1.b1_2 expandedState, g1.b1_2 highlightedIndex, Object continuation) {
        this.selectedIndex = selectedIndex;
        this.listHeight = listHeight;
        this.density = density;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.highlightedIndex = highlightedIndex;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats a null or non-Boolean expanded value as closed. A null
        // selectedIndex leaves the current highlight as it is.
        if (Boolean.TRUE.equals(expandedState.getValue()) && selectedIndex != null) {
            highlightedIndex.setValue(selectedIndex);
        }
        // This value is returned whether or not the highlight changed.
        return c9.m_2.a;
    }
}
