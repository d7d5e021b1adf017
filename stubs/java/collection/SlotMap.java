package collection;

import androidx.collection.MutableScatterMap;

/**
 * Invented name of androidx.collection.MutableScatterMap as code reads its arrays directly: hands
 * on to a real one and keeps its keys, values and metadata fields current after each change.
 */
public final class SlotMap {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        sync();
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object old = real.remove(key);
        sync();
        return old;
    }

    private void sync() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }
}
