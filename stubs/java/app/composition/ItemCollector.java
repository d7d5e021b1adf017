package app.composition;

import java.util.ArrayList;
import java.util.List;

/**
 * Invented name of a lazy layout's collector of items kept beyond the visible ones (pinned or
 * prefetched): collectFrom(firstVisible) = the collected items, finish() = what it ends with
 * (whether any were collected).
 */
public class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public List collectFrom(Integer firstVisible) {
        return new ArrayList<>(items);
    }

    public Object finish() {
        boolean any = !items.isEmpty();
        items.clear();
        return any;
    }
}
