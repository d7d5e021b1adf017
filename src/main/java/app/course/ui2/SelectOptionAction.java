/*
 * Bundles one option's position with the picker's shared highlight and expanded states, so a click
 * can run a() without extra arguments.
 */
package app.course.ui2;

/** Choosing an option of the glass picker: it becomes the highlighted one, onSelect gets its position and the list closes. */
public final class SelectOptionAction implements p9.a_2 {
    public final int position;
    public final g1.b1_2 highlightedIndex;
    public final g1.b1_2 expandedState;
    public final p9.c_2 onSelect;

    public SelectOptionAction(int position, g1.b1_2 highlightedIndex, g1.b1_2 expandedState, p9.c_2 onSelect) {
        this.position = position;
        this.highlightedIndex = highlightedIndex;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        // The highlight is set before onSelect runs, so the callback already sees the new
        // highlight. The list closes last, after the choice has been reported.
        highlightedIndex.setValue(position);
        onSelect.f(position);
        expandedState.setValue(Boolean.FALSE);
        return c9.m_2.a;
    }
}
