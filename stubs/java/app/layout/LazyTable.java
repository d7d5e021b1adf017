package app.layout;

/** Invented name (unqualified in app.layout) of androidx.compose.foundation.lazy.LazyListState as its item provider reads it: cells = its scroll position, whose cell is the nearest-range state. */
public class LazyTable {
    public final Position cells = new Position();
    /** The pinned items (LazyLayoutPinnedItemList) its items are composed with. */
    public final java.util.List<Object> slots = new java.util.ArrayList<>();

    /** The scroll position: cell = its nearest-range state. */
    public static class Position {
        public final app.lazylayout.StateCell cell = new app.lazylayout.StateCell();
    }
}
