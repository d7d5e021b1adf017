/*
 * Holds the key and value of the entry a SnapshotIterator most recently advanced past, both copied
 * when this object is created. setValue first compares the iterator's expectedModCount with
 * map.e().d and throws ConcurrentModificationException if they differ. Otherwise it writes the new
 * value through map.put and returns the value this entry held before.
 */
package app.core;

import java.util.ConcurrentModificationException;
import java.util.Map;

// Map entry handed out by SnapshotIterator; writes go through to the backing map.
public final class IteratorEntry implements Map.Entry, r9.c_2 {
    public final SnapshotIterator iterator;
    public final Object key;
    public Object value;

    public IteratorEntry(SnapshotIterator snapshotIterator) {
        this.iterator = snapshotIterator;
        Map.Entry entry = snapshotIterator.lastEntry;
        q9.j.b(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = snapshotIterator.lastEntry;
        q9.j.b(entry2);
        this.value = entry2.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        SnapshotIterator snapshotIterator = this.iterator;
        if (snapshotIterator.map.e().d != snapshotIterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        // The old value returned is the one cached in this entry, not one read again from the map.
        Object obj2 = this.value;
        snapshotIterator.map.put(this.key, obj);
        this.value = obj;
        return obj2;
    }
}
