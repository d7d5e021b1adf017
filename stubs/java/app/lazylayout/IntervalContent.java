package app.lazylayout;

/** Invented name of androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: intervals(), keyAt(index) (the index itself when there is no key); pinnableItem(key, index, pinnedItems, content) = LazyLayoutPinnableItem, composing the content in a group keyed by the key. */
public abstract class IntervalContent {

    public abstract IntervalList intervals();

    /**
     * Here this is always the bare index. Compose returns the interval's own key, or else a
     * default key object.
     */
    public Object keyAt(int index) {
        return index;
    }

    public static void pinnableItem(Object key, int index, Object pinnedItems, p9.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startMovableGroup(0x3a6e5, key);
        content.d(c, 0);
        c.endMovableGroup();
    }
}
