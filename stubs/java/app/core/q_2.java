package app.core;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Obfuscated simple name q_2 (in app.core, where ParcelCreator reads it unqualified) of
 * androidx.compose.runtime.snapshots.SnapshotStateList as its parcel creator makes it (empty, or
 * from the read elements): a list that hands every call on to a real SnapshotStateList.
 */
public class q_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public q_2() {
    }

    public q_2(List<?> elements) {
        real.addAll(elements);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
