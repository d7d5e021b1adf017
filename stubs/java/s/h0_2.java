package s;

import androidx.collection.MutableScatterSet;

/**
 * Obfuscated name of androidx.collection.MutableScatterSet: hands on to the served set and keeps its
 * storage fields current after each change, as the compiled code scans them: a = metadata,
 * b = elements. a = add, j = plusAssign, b() = clear.
 */
public final class h0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public h0_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void j(Object element) {
        set.add(element);
        sync();
    }

    public void b() {
        set.clear();
        sync();
    }
}
