package app.lazylayout;

/** Invented name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: keys from firstIndex on, indexOf(key). */
public class ItemPage {

    public Object[] keys = new Object[0];
    public int firstIndex;

    /**
     * Both arguments are ignored here, so no keys get filled, unlike in Compose.
     */
    public ItemPage(Object snapshot, Object state) {
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return firstIndex + i;
            }
        }
        return -1;
    }
}
