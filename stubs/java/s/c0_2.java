package s;

import java.util.Arrays;

/**
 * Obfuscated name of androidx.collection.MutableObjectList, kept as its own list because the compiled
 * code reads and writes its fields: a = content (capacity >= size), b_3 = size. a = add, d = clear,
 * f = get, g = indexOf, h = isEmpty, j = remove, k = removeAt, m = ensureCapacity, n = set.
 */
public final class c0_2 {
    public Object[] a;
    public int b_3;

    public c0_2() {
        this(16);
    }

    public c0_2(int initialCapacity) {
        this.a = initialCapacity == 0 ? new Object[0] : new Object[initialCapacity];
    }

    public boolean a(Object element) {
        if (a.length < b_3 + 1) {
            m(b_3 + 1, a);
        }
        a[b_3] = element;
        b_3++;
        return true;
    }

    public void d() {
        Arrays.fill(a, 0, b_3, null);
        b_3 = 0;
    }

    public Object f(int index) {
        if (index < 0 || index >= b_3) {
            t.a_2.d("Index " + index + " must be in 0.." + (b_3 - 1));
        }
        return a[index];
    }

    public int g(Object element) {
        for (int i = 0; i < b_3; i++) {
            if (java.util.Objects.equals(element, a[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean h() {
        return b_3 == 0;
    }

    public boolean j(Object element) {
        int index = g(element);
        if (index >= 0) {
            k(index);
            return true;
        }
        return false;
    }

    public Object k(int index) {
        if (index < 0 || index >= b_3) {
            t.a_2.d("Index " + index + " must be in 0.." + (b_3 - 1));
        }
        Object[] content = a;
        Object removed = content[index];
        if (index != b_3 - 1) {
            System.arraycopy(content, index + 1, content, index, b_3 - index - 1);
        }
        b_3--;
        content[b_3] = null;
        return removed;
    }

    /** Grows the content (given as oldContent) to at least capacity, by at least half its size. */
    public void m(int capacity, Object[] oldContent) {
        int oldSize = oldContent.length;
        a = Arrays.copyOf(oldContent, Math.max(capacity, oldSize * 3 / 2));
    }

    public Object n(int index, Object element) {
        if (index < 0 || index >= b_3) {
            t.a_2.d("set index " + index + " must be between 0 .. " + (b_3 - 1));
        }
        Object old = a[index];
        a[index] = element;
        return old;
    }
}
