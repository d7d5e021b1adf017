package ea;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Obfuscated name of kotlinx.coroutines.flow.FlowKt (merged, Kotlin callers): a = the NO_VALUE
 * marker of a sharing without initial value, e = distinctUntilChanged, d = collectLatest,
 * g = first(predicate); each hands on to the real operator.
 */
public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 e(Object flow) {
        return d_2.of(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object flow, Object action, g9.c_2 completion) {
        return FlowKt.collectLatest((Flow<Object>) flow, (Function2) action, completion);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object flow, Object predicate, g9.c_2 completion) {
        return FlowKt.first((Flow<Object>) flow, (Function2) predicate, completion);
    }
}
