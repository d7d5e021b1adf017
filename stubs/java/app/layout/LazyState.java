package app.layout;

/** Invented name (unqualified in app.layout) of a lazy layout's state (LazyListIntervalContent) as its item provider reads it: intervals (getItems), fetchItem (a default key). */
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

    /** The items (the interval list: size = their count). */
    public app.lazylayout.IntervalList getItems() {
        return intervals;
    }

    /** The key of an item without a key of its own: its index (as IntervalContent.keyAt). */
    public Object fetchItem(int index) {
        return index;
    }
}
