/*
 * Fills a lazy column for a list screen. f is handed the list scope and adds a fixed header item,
 * a switch item and a spacer. It then adds exactly one status branch, chosen from the loading
 * flag, the message and the item list. Every state holder comes in through the constructor, and
 * this method only reads them.
 */
package app.course.ui2;

public final class ListScreenContent implements p9.c_2 {
    public final ba.x_2 scope;
    public final g1.b1_2 firstState;
    public final g1.b1_2 secondState;
    public final g1.b1_2 thirdState;
    public final g1.b1_2 fourthState;
    public final p9.a_2 action;
    public final g1.b1_2 items;
    public final g1.b1_2 loading;
    public final g1.b1_2 message;
    public final android.content.Context context;

    public ListScreenContent(android.content.Context context, ba.x_2 coroutineScope, g1.b1_2 mutableState, g1.b1_2 mutableState2, g1.b1_2 mutableState3, g1.b1_2 mutableState4, g1.b1_2 mutableState5, g1.b1_2 mutableState6, g1.b1_2 mutableState7, p9.a_2 action) {
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.action = action;
        this.items = mutableState5;
        this.loading = mutableState6;
        this.message = mutableState7;
        this.context = context;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj) {
        f0.i_2 lazyListScope = (f0.i_2) obj;
        q9.j.e(lazyListScope, "$this$LazyColumn");
        ba.x_2 coroutineScope = this.scope;
        // The header item's lambda gets the four unnamed states and the coroutine scope; nothing
        // in this method reads those four states directly.
        app.course3.ComposeContentLambda composeContentLambda = new app.course3.ComposeContentLambda(3, this.firstState, this.secondState, this.thirdState, this.fourthState, coroutineScope);
        f0.i_2.m(lazyListScope, new r1.e_2(-1748797852, composeContentLambda, true));
        g1.b1_2 mutableState = this.items;
        h0.o_2 switchLambda = new h0.o_2(9, this.action, mutableState);
        f0.i_2.m(lazyListScope, new r1.e_2(-509831283, switchLambda, true));
        f0.i_2.m(lazyListScope, app.course.ui2.ScheduleComposables.SpacerItem);
        g1.b1_2 mutableState2 = this.loading;
        // Order matters here: loading is checked first, so a message or a non-empty list is not
        // shown while it is true. The state must hold a non-null Boolean, or unboxing throws.
        if (((java.lang.Boolean) mutableState2.getValue()).booleanValue()) {
            f0.i_2.m(lazyListScope, app.course.ui2.ScheduleComposables.EmptyListItem);
        } else {
            g1.b1_2 mutableState3 = this.message;
            if (((java.lang.String) mutableState3.getValue()) != null) {
                // The card receives the same message, loading and items holders this branch just
                // read, plus the scope and context.
                app.course.ui2.CourseStatusCard courseStatusCard = new app.course.ui2.CourseStatusCard(coroutineScope, this.context, mutableState3, mutableState2, mutableState, 0);
                f0.i_2.m(lazyListScope, new r1.e_2(-562439773, courseStatusCard, true));
            } else if (((java.util.List) mutableState.getValue()).isEmpty()) {
                f0.i_2.m(lazyListScope, app.course.ui2.ScheduleComposables.NoItemsItem);
            } else {
                // The list is read once, and that one reference feeds size, the key lambda, the
                // per-item action and the renderer, so they agree within this pass; for a
                // three-element list, n is called with 3.
                java.util.List list = (java.util.List) mutableState.getValue();
                v.l1 keyProvider = new v.l1(21);
                int size = list.size();
                g1.r0_2 itemKeyLambda = new g1.r0_2(5, keyProvider, list);
                app.course3.IndexedItemAction indexedItemAction = new app.course3.IndexedItemAction(6, list);
                app.course.ui2.IndexedItemRenderer indexedItemRenderer = new app.course.ui2.IndexedItemRenderer(3, list);
                lazyListScope.n(size, itemKeyLambda, indexedItemAction, new r1.e_2(802480018, indexedItemRenderer, true));
            }
        }
        return c9.m_2.a;
    }
}
