package s;

import androidx.collection.MutableScatterMap;

/**
 * Obfuscated name of androidx.collection.MutableScatterMap: hands on to the served map and keeps its
 * storage fields current after each change, as the compiled code scans them: a = metadata, b = keys,
 * c = values. a() = clear, b = containsKey, m = set, remove.
 */
public final class g0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public g0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public void a() {
        map.clear();
        sync();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }
}
