package app.ui;

/** Invented name of foundation's PagerState (a pager's host) as its internals read it: the same as h0.c_2 (the current page, scrolling jumps); pageSelection.current = the current page state, dragOffset = the last drag's packed offset, pinnedItems / owner = its lazy layout's pieces (none here). */
public class PagerLayout extends h0.c_2 {

    /** The selected page: current = its state. */
    public static final class Selection {
        public Object current;
    }

    /** A holder cell: cell = what it holds. */
    public static final class Owner {
        public Object cell;
    }

    public final Selection pageSelection = new Selection();
    public final g1.b1_2 dragOffset = new g1.k1_2(0L, g1.f_2.m);
    public final Owner owner = new Owner();
    public Object pinnedItems;

    public PagerLayout(int initialPage, p9.a_2 pageCount) {
        super(initialPage, pageCount);
        pageSelection.current = d.l;
    }

    public boolean hasNext() {
        return getCurrentPage() + 1 < getPageCount();
    }

    public boolean hasPrevious() {
        return getCurrentPage() > 0;
    }

    public int pageIndex(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** awaitScrollDependencies: nothing to wait for without layout */
    public void awaitReady() {
    }

    /** the scroll position update: page and offset fraction */
    public void updatePosition(float offsetFraction, int page, boolean forceRemeasure) {
        d.l.h(pageIndex(page));
        d.m.h(offsetFraction);
    }
}
