package app.view;

import java.util.AbstractList;
import java.util.List;

/**
 * Invented name of the sub-list views of Compose runtime's MutableVector list (kind 0) and
 * androidx.collection's MutableObjectList wrapper (kind 1): the elements [start, end) of the
 * backing list, read and written through it.
 */
public final class SubList extends AbstractList<Object> {
    public final List<Object> list;
    public final int start;
    public int end;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SubList(List<?> list, int start, int end, int kind) {
        this.list = (List<Object>) list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        IndexChecks.checkIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        // No range check, unlike List's contract: any index goes straight to the backing list,
        // even one outside [0, size()].
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        IndexChecks.checkIndex(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
