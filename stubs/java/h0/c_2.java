package h0;

/**
 * Obfuscated name of androidx.compose.foundation.pager.DefaultPagerState: d = the scroll position
 * (d.l = the current page); the page count comes from its lambda. Scrolling jumps to the page (no
 * animation in the stand-in); a HorizontalPager composes only the current page, so a change of
 * page recomposes it with the new one.
 */
public class c_2 {
    public final z_2 d;
    public final p9.a_2 pageCount;

    public c_2(int initialPage, p9.a_2 pageCount) {
        this.d = new z_2(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return d.l.g();
    }

    public int getPageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    /** scrollToPage(page), clamped to the pages there are */
    public void scrollToPage(int page) {
        int count = getPageCount();
        d.l.h(Math.max(0, Math.min(page, count - 1)));
        d.m.h(0.0f);
    }

    /** animateScrollToPage(page): the animation jumps to its target */
    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
