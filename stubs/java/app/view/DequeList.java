package app.view;

import java.util.Arrays;
import java.util.Collection;

/**
 * Invented name listed as Kotlin; the code reads it as Compose runtime's MutableVector: an array-backed list
 * whose content (also read as items) and size fields are read directly.
 */
public final class DequeList {
    public Object[] content;
    public Object[] items;
    public int size;

    public DequeList() {
        setContent(new Object[16]);
    }

    private void setContent(Object[] array) {
        this.content = array;
        this.items = array;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            setContent(Arrays.copyOf(content, Math.max(capacity, content.length * 2)));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        int i = index;
        for (Object element : elements) {
            content[i++] = element;
        }
        size += count;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
