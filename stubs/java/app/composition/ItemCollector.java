package app.composition;

import java.util.ArrayList;
import java.util.List;

/**
 * Invented name of the collector of pending items SideEffectRunner 3 reads: collectFrom(index) = the
 * collected items (app.plan.VisibleItem) from that index on (all when null), finish() = what it was
 * finished with.
 */
public class ItemCollector {
    public final List<app.plan.VisibleItem> items = new ArrayList<>();
    public Object result;

    public List collectFrom(Integer index) {
        List<app.plan.VisibleItem> from = new ArrayList<>();
        for (app.plan.VisibleItem item : items) {
            if (index == null || item.index == null || item.index >= index) {
                from.add(item);
            }
        }
        return from;
    }

    public Object finish() {
        return result;
    }
}
