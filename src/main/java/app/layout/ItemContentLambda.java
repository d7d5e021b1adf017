/*
 * Composes a single lazy list item. It finds the interval that holds the absolute index in the
 * adapter's interval list, then invokes that interval's item block with the shared item scope and
 * the index local to that interval.
 */
package app.layout;

import app.lazylayout.IntervalList;
import app.ui.LazyItemsAdapter;
import app.ui.ListInterval;

/**
 * A lazy list item's content block (composer, changed), made by the item provider that binds the
 * item (kind 1: LazyItemsAdapter): the interval holding the index composes its item at the index
 * within the interval.
 */
public final class ItemContentLambda implements p9.e_2 {
    public final Object provider;
    public final int index;
    public final int kind;

    public ItemContentLambda(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        g1.i0_2 c = (g1.i0_2) composer;
        // Bit 0 set and bit 1 clear (changed & 3 == 2): nothing changed, so the block skips.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IntervalList intervals = ((LazyItemsAdapter) provider).provider.intervals();
            ListInterval interval = intervals.find(index);
            // The local index is the absolute index minus the interval's start. For example, in an
            // interval starting at 10, index 13 is item 3.
            interval.item.invoke(foundation.LazyListContent.ITEM_SCOPE, index - intervals.startOf(index), c, 0);
        } else {
            c.V();
        }
        return c9.m_2.a;
    }
}
