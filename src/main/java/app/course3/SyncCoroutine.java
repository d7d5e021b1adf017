/*
 * Runs one of two suspend blocks over a shared set of list-screen states. The block is chosen by
 * which constructor built the object, and that choice is recorded in kind. Each call to d builds a
 * fresh copy through l with the given continuation and runs its body n at once. Kind 0 starts a
 * load only when no route snapshot is held: it raises the loading flag and calls
 * StringChecks.refresh. Kind 1 clears the loading flag if it is set, and otherwise refreshes again
 * when there is no error and the item list is not empty.
 */
package app.course3;

import android.content.Context;

import java.util.List;

public final class SyncCoroutine extends i9.j implements p9.e_2 {
    /**
     * Set only by the constructors (0 or 1) and read by d, l and n to pick their branch.
     */
    public final int kind;
    /**
     * A CourseListRouteSnapshot for kind 0, possibly null, or a g1.b1_2 state for kind 1; l and n
     * cast it back according to kind.
     */
    public final Object owner;
    public final g1.b1_2 cacheState;
    public final g1.b1_2 historyState;
    public final g1.b1_2 sortState;
    public final g1.b1_2 filterState;
    public final g1.b1_2 scrollState;
    public final g1.b1_2 pageState;
    public final g1.b1_2 selectedState;
    public final g1.b1_2 errorState;
    public final g1.b1_2 itemsState;
    public final Context context;
    public final ba.x_2 repository;
    public final g1.b1_2 loadingState;

    @Override
    public final Object d(final Object obj, final Object obj2) {
        // Both branches do the same thing. The scope goes to l, which does not keep it, so only
        // the continuation is bound to the new copy, and n then runs on that copy with c9.m_2.a.
        switch (this.kind) {
            case 0: {
                final ba.x_2 coroutineScope = (ba.x_2) obj;
                final g9.c_2 continuation = (g9.c_2) obj2;
                return ((SyncCoroutine) l(continuation, coroutineScope)).n(c9.m_2.a);
            }
            default: {
                final ba.x_2 coroutineScope2 = (ba.x_2) obj;
                final g9.c_2 continuation2 = (g9.c_2) obj2;
                return ((SyncCoroutine) l(continuation2, coroutineScope2)).n(c9.m_2.a);
            }
        }
    }

    /**
     * Kind 0 constructor. obj may be null, and n starts a load only in that case.
     */
    public SyncCoroutine(final CourseListRouteSnapshot obj, final g1.b1_2 loadingState, final Context context, final ba.x_2 repository, final g1.b1_2 errorState, final g1.b1_2 itemsState, final g1.b1_2 selectedState, final g1.b1_2 pageState, final g1.b1_2 scrollState, final g1.b1_2 filterState, final g1.b1_2 sortState, final g1.b1_2 historyState, final g1.b1_2 cacheState, final g9.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.context = context;
        this.repository = repository;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.historyState = historyState;
        this.cacheState = cacheState;
        this.owner = obj;
    }

    /**
     * Kind 1 constructor. The extra state is kept in owner and is later passed as the last state
     * argument of refresh.
     */
    public SyncCoroutine(final g1.b1_2 loadingState, final g1.b1_2 errorState, final g1.b1_2 itemsState, final Context context, final ba.x_2 repository, final g1.b1_2 selectedState, final g1.b1_2 pageState, final g1.b1_2 scrollState, final g1.b1_2 filterState, final g1.b1_2 sortState, final g1.b1_2 historyState, final g1.b1_2 cacheState, final g1.b1_2 state, final g9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.context = context;
        this.repository = repository;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.historyState = historyState;
        this.cacheState = cacheState;
        this.owner = state;
    }

    @Override
    public final g9.c_2 l(final g9.c_2 continuation, final Object o) {
        switch (this.kind) {
            case 0: {
                final CourseListRouteSnapshot obj = (CourseListRouteSnapshot)this.owner;
                final g1.b1_2 historyState = this.historyState;
                final g1.b1_2 cacheState = this.cacheState;
                return new SyncCoroutine(obj, this.loadingState, this.context, this.repository, this.errorState, this.itemsState, this.selectedState, this.pageState, this.scrollState, this.filterState, this.sortState, historyState, cacheState, continuation);
            }
            default: {
                final g1.b1_2 state = (g1.b1_2)this.owner;
                return new SyncCoroutine(this.loadingState, this.errorState, this.itemsState, this.context, this.repository, this.selectedState, this.pageState, this.scrollState, this.filterState, this.sortState, this.historyState, this.cacheState, state, continuation);
            }
        }
    }

    @Override
    public final Object n(final Object result) {
        final int kind = this.kind;
        final Object obj = this.owner;
        final g1.b1_2 loadingState = this.loadingState;
        final c9.m_2 instance = c9.m_2.a;
        switch (kind) {
            case 0: {
                sa.l_2.U(result);
                // A non-null snapshot means this run does nothing and returns c9.m_2.a.
                if (obj == null) {
                    // read only for its side effect of loading StringChecks
                    final float size = StringChecks.DEFAULT_SIZE;
                    // The loading flag is set to true before refresh is called and is not cleared
                    // in this branch.
                    loadingState.setValue(true);
                    final Context context = this.context;
                    final ba.x_2 repository = this.repository;
                    final g1.b1_2 errorState = this.errorState;
                    final g1.b1_2 itemsState = this.itemsState;
                    final g1.b1_2 selectedState = this.selectedState;
                    final g1.b1_2 pageState = this.pageState;
                    final g1.b1_2 scrollState = this.scrollState;
                    final g1.b1_2 filterState = this.filterState;
                    final g1.b1_2 sortState = this.sortState;
                    final g1.b1_2 historyState = this.historyState;
                    final g1.b1_2 cacheState = this.cacheState;
                    // Here errorState goes in the third slot and itemsState in the fourth; the
                    // final argument is false in both kinds.
                    StringChecks.refresh(context, repository, errorState, itemsState, selectedState, pageState, scrollState, filterState, sortState, historyState, cacheState, false);
                }
                return instance;
            }
            default: {
                sa.l_2.U(result);
                // read only for its side effect of loading StringChecks
                final float size2 = StringChecks.DEFAULT_SIZE;
                // The cast and unboxing throw if the state holds null or a non-Boolean value.
                final boolean booleanValue = (Boolean)loadingState.getValue();
                // While loading is set, this run only clears the flag and skips the refresh.
                if (booleanValue) {
                    loadingState.setValue(false);
                }
                else if (!(Boolean)this.errorState.getValue() && !((List)this.itemsState.getValue()).isEmpty()) {
                    final Context context2 = this.context;
                    final ba.x_2 repository2 = this.repository;
                    final g1.b1_2 itemsState2 = this.itemsState;
                    final g1.b1_2 selectedState2 = this.selectedState;
                    final g1.b1_2 pageState2 = this.pageState;
                    final g1.b1_2 scrollState2 = this.scrollState;
                    final g1.b1_2 filterState2 = this.filterState;
                    final g1.b1_2 sortState2 = this.sortState;
                    final g1.b1_2 historyState2 = this.historyState;
                    final g1.b1_2 cacheState2 = this.cacheState;
                    final g1.b1_2 mutableState = (g1.b1_2)obj;
                    // Unlike kind 0, errorState is not passed. The state arguments start at
                    // itemsState and end with the owner state, with false as the final flag.
                    StringChecks.refresh(context2, repository2, itemsState2, selectedState2, pageState2, scrollState2, filterState2, sortState2, historyState2, cacheState2, mutableState, false);
                }
                return instance;
            }
        }
    }
}
