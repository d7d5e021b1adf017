package v1;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf):
 * every call hands on to a real snapshot state map, so reads are observed and writes recompose.
 */
public class t_2 implements Map<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    /** the entries, a live view */
    public final Set<Entry<Object, Object>> k = real.entrySet();
    private final Record record = new Record();

    /** The map's state record as its iterators read it: d = the modification count. */
    public static final class Record {
        public int d;
    }

    public Record e() {
        return record;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // d counts only writes made through put, remove, putAll and clear. Changes made through
        // keySet, values, entrySet or k go straight to the real map and leave d unchanged.
        record.d++;
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.d++;
        return real.remove(key);
    }

    @Override
    public void putAll(Map<?, ?> m) {
        record.d++;
        real.putAll(m);
    }

    @Override
    public void clear() {
        record.d++;
        real.clear();
    }

    @Override
    public Set<Object> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<Object> values() {
        return real.values();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
