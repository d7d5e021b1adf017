package g1;

/**
 * Obfuscated name of androidx.compose.runtime.Recomposer as its snapshot apply-observer (d0.m2_2,
 * body 6) reads it: c = the state lock, u = the state flow (g1.x1_2), h = the pending snapshot
 * changes, y() = the work continuation to resume (null when none). The composition itself runs on
 * the real Recomposer; this name only carries those members.
 */
public final class b2_2 {
    public final Object c = new Object();
    /** effectCoroutineContext, the context its effects and its runner start in */
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** the context the frame clock holder of its window runs in (the effect context) */
    public final kotlin.coroutines.CoroutineContext x = a;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x1_2.Inactive);
    public final s.h0_2 h = new s.h0_2();
    public Object workContinuation;

    /** deriveStateLocked: hands out the waiting continuation once. */
    public Object y() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
