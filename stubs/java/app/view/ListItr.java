package app.view;

import java.util.List;
import java.util.ListIterator;

/**
 * Invented name of the list iterators of Compose runtime's MutableVector list (kind 0) and
 * androidx.collection's MutableObjectList wrapper (kind 1): walks the list from index, and
 * writes through it.
 */
public final class ListItr implements ListIterator<Object> {
    public int index;
    public final int kind;
    public final List<Object> list;
    private int last = -1;

    @SuppressWarnings("unchecked")
    public ListItr(int index, int kind, List<?> list) {
        this.index = index;
        this.kind = kind;
        this.list = (List<Object>) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /**
     * Unlike ListIterator's contract, remove and set throw no IllegalStateException of their own:
     * without a fresh next or previous, the list is called with index -1.
     */
    @Override
    public void remove() {
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
