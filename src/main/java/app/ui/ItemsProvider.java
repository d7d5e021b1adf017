/*
 * Wraps a header and a per-item content callback as one interval of itemCount entries, built once
 * and returned unchanged by every intervals() call.
 */
package app.ui;

import app.lazylayout.IntervalContent;
import app.lazylayout.IntervalList;

public final class ItemsProvider extends IntervalContent {
    public final IntervalList items;

    public ItemsProvider(final functions.ColoredSlotFunction header, final functions.BoolCallback listItemContent, int itemCount) {
        IntervalList intervals = new IntervalList();
        intervals.add(itemCount, new ListInterval(listItemContent, header));
        this.items = intervals;
    }

    @Override
    public final IntervalList intervals() {
        return this.items;
    }
}
