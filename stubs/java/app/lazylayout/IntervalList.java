package app.lazylayout;

/** Invented name of androidx.compose.foundation.lazy.layout.MutableIntervalList as this code reads it: add(count, content), size = the item count, find / startOf = the interval holding an index and its first index, keys (by index from keysStart), indexOf(key). */
public class IntervalList {

    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
    private final java.util.List<Integer> counts = new java.util.ArrayList<>();
    public int size;
    public Object[] keys = new Object[0];

    public void add(int count, Object content) {
        intervals.add(content);
        counts.add(count);
        size += count;
    }

    /** The interval holding the index (the content added for it). */
    @SuppressWarnings("unchecked")
    public <T> T find(int index) {
        int start = 0;
        for (int i = 0; i < intervals.size(); i++) {
            start += counts.get(i);
            if (index < start) {
                return (T) intervals.get(i);
            }
        }
        // Here an index past the last interval gives null. Compose's interval list throws
        // IndexOutOfBoundsException for it.
        return null;
    }

    /** The first index of the interval holding the index. */
    public int startOf(int index) {
        int start = 0;
        for (int i = 0; i < intervals.size(); i++) {
            int end = start + counts.get(i);
            if (index < end) {
                return start;
            }
            start = end;
        }
        return start;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
