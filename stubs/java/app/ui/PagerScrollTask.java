package app.ui;

/**
 * Invented name of the coroutine a pager's accessibility paging actions launch (StateToggle):
 * kind 0 animates to the previous page, kind 1 to the next (animateToPreviousPage /
 * animateToNextPage; the stand-in's animation jumps). Kinds 4 and 5, which no action launches,
 * take the direction of their parity like the actions' own pairs.
 */
public final class PagerScrollTask extends i9.j implements p9.e_2 {
    public final int kind;
    public final PagerLayout state;

    public PagerScrollTask(int kind, PagerLayout state, g9.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((PagerScrollTask) l((g9.c_2) continuation, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 continuation, Object value) {
        return new PagerScrollTask(kind, state, continuation);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        int page = state.getCurrentPage();
        // There is no bounds check here; Compose's animateToPreviousPage and animateToNextPage
        // skip the scroll at the first or last page.
        state.animateScrollToPage(kind % 2 == 0 ? page - 1 : page + 1);
        return c9.m_2.a;
    }
}
