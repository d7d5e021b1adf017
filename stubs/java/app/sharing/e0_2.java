package app.sharing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Obfuscated name of kotlinx.coroutines.flow.StateFlowImpl under an invented package: holds the
 * real MutableStateFlow; as a collector it emits into it; g(expected, value) = updateState (a null
 * expected sets unconditionally), e() = subscriptionCount.
 */
public class e0_2 implements ea.e_2 {
    public final MutableStateFlow<Object> flow;

    public e0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    public boolean g(Object expected, Object value) {
        // Check and set take no lock, unlike StateFlowImpl.updateState, which runs both inside
        // synchronized.
        if (expected != null && !java.util.Objects.equals(flow.getValue(), expected)) {
            return false;
        }
        flow.setValue(value);
        return true;
    }

    public ea.d_2 e() {
        return ea.d_2.of(flow.getSubscriptionCount());
    }
}
