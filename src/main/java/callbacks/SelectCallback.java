/*
 * Passes the captured item and the argument to onSelect, in that order, then returns c9.m_2.a; the
 * result of onSelect is dropped.
 */
package callbacks;

/** A course row's check (kind 4): tells the list's onSelect the course and whether it is now selected. */
public final class SelectCallback implements p9.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final Object item;

    public SelectCallback(int kind, kotlin.jvm.functions.Function2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke(Object selected) {
        onSelect.invoke(item, selected);
        return c9.m_2.a;
    }
}
