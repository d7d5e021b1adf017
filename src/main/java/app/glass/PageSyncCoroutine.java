/*
 * Coroutine body for the page selector. d makes a fresh instance through l and runs n on it at
 * once. n hands page with the bounds 0 and count - 1 to o9.a_2.i and stores the result in
 * settledPageState. Nothing in the body suspends.
 */
package app.glass;

/**
 * The page selector's follow-up (PagerPageSelectedHandler, launched after the controller was sent
 * to the page): the selected page, kept within the page count, becomes the settled page.
 */
public final class PageSyncCoroutine extends i9.j implements p9.e_2 {
    public final int count;
    public final int page;
    public final x8.j state;
    public final g1.b1_2 settledPageState;

    public PageSyncCoroutine(int count, int page, x8.j state, g1.b1_2 settledPageState, g9.c_2 completion) {
        super(2, completion);
        this.count = count;
        this.page = page;
        this.state = state;
        this.settledPageState = settledPageState;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((PageSyncCoroutine) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // Every captured field is copied into the new instance and only the completion is
        // replaced, so each run works with the same count and page.
        return new PageSyncCoroutine(count, page, state, settledPageState, completion);
    }

    @Override
    public Object n(Object result) {
        // The incoming result is checked by sa.l_2.U before the page is stored.
        sa.l_2.U(result);
        settledPageState.setValue(o9.a_2.i(page, 0, count - 1));
        return c9.m_2.a;
    }
}
