package app.layout;

/** Invented name (unqualified in app.layout) of a lazy layout's state as its item provider reads it: intervals. */
public class LazyState {

    public final app.lazylayout.IntervalList intervals = new app.lazylayout.IntervalList();
    /** The lazy list's content block (LazyListScope.() -> Unit) it was built from, when built from one. */
    public final p9.c_2 content;

    public LazyState() {
        this.content = null;
    }

    public LazyState(p9.c_2 content) {
        this.content = content;
    }

    /** The key of the item at the index: a cached key, otherwise the index itself (the default lazy key). */
    public Object fetchItem(int index) {
        Object[] keys = intervals.keys;
        // The fallback is the bare Integer index. Compose's default lazy key wraps the index in a
        // key object of its own.
        return index >= 0 && index < keys.length && keys[index] != null ? keys[index] : index;
    }

    /** The intervals (size = the item count). */
    public app.lazylayout.IntervalList getItems() {
        return intervals;
    }
}
