package app.plan;

/** Invented name of one planned item of a lazy layout: its offset, key and index. */
public class VisibleItem {
    public final int offset;
    public final Object key;
    public final Integer index;

    public VisibleItem(int offset, Object key, Integer index) {
        this.offset = offset;
        this.key = key;
        this.index = index;
    }
}
