/*
 * Click action for a pager's arrow buttons: it computes the target page and launches a coroutine
 * in scope that animates the pager there.
 */
package h0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Obfuscated name of the week pager's arrows (Function0): launches a page change in scope, 4 = the previous week, 5 = the next. */
public class r_2 implements p9.a_2 {
    public final Object scope;
    public final c_2 state;
    public final int kind;

    public r_2(Object scope, c_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 4 steps back and any other kind steps forward, e.g. from page 3 to 2 or to 4; the
        // target is fixed at click time.
        int target = state.getCurrentPage() + (kind == 4 ? -1 : 1);
        // launch returns at once, so the click does not wait for the scroll to finish.
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                    state.animateScrollToPage(target);
                    return kotlin.Unit.INSTANCE;
                });
        return c9.m_2.a;
    }
}
