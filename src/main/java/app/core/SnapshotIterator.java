/*
 * Walks the supplied iterator one entry ahead, holding the entry just passed in lastEntry and the
 * upcoming one in nextEntry, so hasNext makes no call on the underlying iterator. Kind 0 returns
 * IteratorEntry wrappers, kind 1 returns keys and other kinds return values. remove deletes
 * lastEntry's key from map only while map.e().d still equals expectedModCount.
 */
package app.core;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

// Iterates entries, keys or values of the map depending on kind.
public final class SnapshotIterator implements Iterator, r9.a_2 {
    public final int kind;
    public final t_2 map;
    public final Iterator iterator;
    /**
     * Taken from map.e().d at construction and compared by remove and IteratorEntry.setValue; only
     * remove refreshes it.
     */
    public int expectedModCount;
    public Map.Entry lastEntry;
    public Map.Entry nextEntry;

    public SnapshotIterator(t_2 t_2Var, Iterator it, int i) {
        this.kind = i;
        this.map = t_2Var;
        this.iterator = it;
        this.expectedModCount = t_2Var.e().d;
        // Fills nextEntry so that hasNext is already correct before the first call to next.
        a();
    }

    public final void a() {
        // Shifts the look-ahead into lastEntry. At the end, nextEntry becomes null, which hasNext
        // reports as false.
        this.lastEntry = this.nextEntry;
        Iterator it = this.iterator;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Kind 0 advances first and then wraps lastEntry. Past the end, lastEntry becomes
                // null and IllegalStateException is thrown.
                a();
                if (this.lastEntry != null) {
                    return new IteratorEntry(this);
                }
                throw new IllegalStateException();
            case 1:
                Map.Entry entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                a();
                return entry.getKey();
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                a();
                return entry2.getValue();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        t_2 t_2Var = this.map;
        if (t_2Var.e().d == this.expectedModCount) {
            Map.Entry entry = this.lastEntry;
            if (entry != null) {
                t_2Var.remove(entry.getKey());
                // Clearing lastEntry makes a second remove before the next call to next throw
                // IllegalStateException.
                this.lastEntry = null;
                this.expectedModCount = t_2Var.e().d;
                return;
            }
            throw new IllegalStateException();
        }
        throw new ConcurrentModificationException();
    }
}
