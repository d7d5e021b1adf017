package app.layout;

/**
 * Invented name of a lazy (staggered) grid's state as its animated-scroll scope reads it:
 * getLayoutResult() = the last measure result (layoutResult; null until measured), bounds = the
 * scroll position (min = the first visible index, max = its scroll offset, int states),
 * scrollToIndex(index) = snap the position to the item with no offset.
 */
public class LayoutState implements scroll.ScrollTarget {
    public static final class Bounds {
        public final Object min = new g1.h1_2(0);
        public final Object max = new g1.h1_2(0);
    }

    public final Bounds bounds = new Bounds();
    public LayoutResult layoutResult;

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }

    public void scrollToIndex(int index) {
        ((g1.h1_2) bounds.min).h(index);
        ((g1.h1_2) bounds.max).h(0);
    }

    /**
     * The suspending scroll (scroll(priority, block)): runs the block with this state as its scroll
     * scope; there is no other scroll to wait for in the stand-in.
     */
    public Object fetchItems(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        if (block instanceof p9.e_2) {
            return ((p9.e_2) block).d(this, continuation);
        }
        return c9.m_2.a;
    }

    /** The suspending scrollToItem(index): snaps to the item; nothing to wait for in the stand-in. */
    public Object measure(int index, kotlin.coroutines.Continuation<?> continuation) {
        scrollToIndex(index);
        return c9.m_2.a;
    }
}
