package app.ui;

/** Invented name of foundation's PagerState as its internals read it (SliderAdapter, animateToPage): the stand-in pager does not lay out, so sizes and offsets are zero; setScroll / pageIndex keep the current page. */
public class PagerState implements scroll.ScrollTarget {

    /** The scroll position: currentIndex (the current page state), pageOffset (its offset fraction state). */
    public static final class Position {
        public Object currentIndex = new g1.h1_2(0);
        public Object pageOffset = new g1.g1_2(0.0f);
    }

    /** The layout info: items = the laid-out pages. */
    public static final class LayoutInfo {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
    }

    public final Position state = new Position();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final java.util.concurrent.atomic.AtomicInteger scrollTarget = new java.util.concurrent.atomic.AtomicInteger(-1);
    public long minOffset;
    public long maxOffset;
    public int itemSize;
    public int startPadding;
    public int pageCount = 1;

    public float getPageSize() {
        return itemSize;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getCurrentPage() {
        return ((g1.h1_2) state.currentIndex).g();
    }

    public int pageIndex(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    public void setScroll(float offsetFraction, int page, boolean forceRemeasure) {
        ((g1.h1_2) state.currentIndex).h(pageIndex(page));
        ((g1.g1_2) state.pageOffset).h(offsetFraction);
    }
}
