package app.slots;

/** Invented name of androidx.compose.foundation.lazy.LazyListItemInfo: index and key of a laid-out item. */
public class LazyListItemInfo {

    public int index;
    public Object key;
}
