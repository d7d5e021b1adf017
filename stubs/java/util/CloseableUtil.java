package util;

import java.util.List;

/**
 * Invented name of an R8-merged holder; its kotlin.collections members (listOf, throwIndexOverflow from
 * collections.CollectionsKt, singletonList) call the real ones; getCurrentOffset(pager) = the
 * pager's currentAbsoluteScrollOffset (pages before the current one plus its offset fraction, in
 * pixels).
 */
public final class CloseableUtil extends collections.CollectionsKt {
    private CloseableUtil() {
    }

    public static long getCurrentOffset(app.ui.PagerState pager) {
        int page = ((runtime.IntState) pager.state.currentIndex).getValue();
        float fraction = ((runtime.AnimatedFloat) pager.state.pageOffset).getValue();
        float pageSize = pager.getPageSize();
        return (long) (page * pageSize) + Math.round(fraction * pageSize);
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
