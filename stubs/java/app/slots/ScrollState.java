package app.slots;

/** Invented name of a lazy list's scroll state as its internals read it: firstVisible, indexOf(item), scrollBy(items). */
public class ScrollState {

    public int firstVisible;

    public int indexOf(LazyListItemInfo item) {
        return item.index;
    }

    public void scrollBy(int items) {
        firstVisible = Math.max(0, firstVisible + items);
    }
}
