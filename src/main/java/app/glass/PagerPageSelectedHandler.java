/*
 * Handles a selected page index, but only when autoScroll is on; otherwise the call does nothing.
 * It bounds the index and reports it to the callback held in pageCallbackState. It then passes the
 * page to pagerState.d and launches a PageSyncCoroutine on scope.
 */
package app.glass;

public final class PagerPageSelectedHandler implements p9.c_2 {
    public final boolean autoScroll;
    public final int pageCount;
    public final x8.j pagerState;
    public final ba.x_2 scope;
    public final g1.b1_2 pageCallbackState;
    public final g1.b1_2 settledPageState;

    public PagerPageSelectedHandler(boolean autoScroll, int pageCount, x8.j pagerState, ba.x_2 scope, g1.b1_2 pageCallbackState, g1.b1_2 settledPageState) {
        this.autoScroll = autoScroll;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.scope = scope;
        this.pageCallbackState = pageCallbackState;
        this.settledPageState = settledPageState;
    }

    @Override
    public final Object f(Object obj) {
        int intValue = (Integer) obj;
        if (this.autoScroll) {
            int count = this.pageCount;
            // The bounds are 0 and count - 1, so with pageCount 0 the upper bound becomes -1.
            int page = o9.a_2.i(intValue, 0, count - 1);
            ((p9.c_2) this.pageCallbackState.getValue()).f(page);
            x8.j state = this.pagerState;
            state.d(page);
            PageSyncCoroutine pageSyncCoroutine = new PageSyncCoroutine(count, page, state, this.settledPageState, null);
            ba.a0_2.p(this.scope, null, pageSyncCoroutine, 3);
        }
        return c9.m_2.a;
    }
}
