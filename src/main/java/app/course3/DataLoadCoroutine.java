/*
 * Coroutine body that reloads account data by passing a context and thirteen state holders to
 * CourseScreensKt.loadAccountState. d builds a fresh copy through l and runs its n step with
 * c9.m_2.a. Because l copies the same holder references, every copy reads and writes the same UI
 * state.
 */
package app.course3;

import android.content.Context;

public final class DataLoadCoroutine extends i9.j implements p9.e_2 {
    public final Context context;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 sessionState;
    public final g1.b1_2 accountState;
    public final g1.b1_2 nameState;
    public final g1.h1_2 selectedIndexState;
    public final g1.h1_2 pageIndexState;
    public final g1.b1_2 messageState;
    public final g1.b1_2 refreshingState;
    public final g1.b1_2 errorState;
    public final g1.b1_2 infoState;
    public final g1.b1_2 visibleState;
    public final g1.b1_2 dialogState;
    public final g1.b1_2 countState;

    public DataLoadCoroutine(Context context, g1.b1_2 loadingState, g1.b1_2 sessionState, g1.b1_2 accountState,
            g1.b1_2 nameState, g1.h1_2 selectedIndexState, g1.h1_2 pageIndexState, g1.b1_2 messageState,
            g1.b1_2 refreshingState, g1.b1_2 errorState, g1.b1_2 infoState, g1.b1_2 visibleState,
            g1.b1_2 dialogState, g1.b1_2 countState, g9.c_2 c_2Var) {
        super(2, c_2Var);
        this.context = context;
        this.loadingState = loadingState;
        this.sessionState = sessionState;
        this.accountState = accountState;
        this.nameState = nameState;
        this.selectedIndexState = selectedIndexState;
        this.pageIndexState = pageIndexState;
        this.messageState = messageState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.countState = countState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ba.x_2 scope = (ba.x_2) obj;
        // The second argument goes to l; n then runs on the new copy, not on this instance, and
        // its return value is discarded.
        DataLoadCoroutine coroutine = (DataLoadCoroutine) l((g9.c_2) obj2, scope);
        c9.m_2 unit = c9.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final g9.c_2 l(g9.c_2 c_2Var, Object obj) {
        g1.b1_2 mutableState = this.dialogState;
        g1.b1_2 mutableState2 = this.countState;
        // The obj argument is ignored. The copy shares every holder with this instance, so a
        // second run overwrites the same state the first one wrote.
        return new DataLoadCoroutine(this.context, this.loadingState, this.sessionState, this.accountState, this.nameState, this.selectedIndexState, this.pageIndexState, this.messageState, this.refreshingState, this.errorState, this.infoState, this.visibleState, mutableState, mutableState2, c_2Var);
    }

    @Override
    public final Object n(Object obj) {
        sa.l_2.U(obj);
        g1.b1_2 mutableState = this.dialogState;
        g1.b1_2 mutableState2 = this.countState;
        // The load runs synchronously inside n, so n returns only after loadAccountState returns.
        CourseScreensKt.loadAccountState(this.context, this.loadingState, this.sessionState, this.accountState, this.nameState, this.selectedIndexState, this.pageIndexState, this.messageState, this.refreshingState, this.errorState, this.infoState, this.visibleState, mutableState, mutableState2);
        return c9.m_2.a;
    }
}
