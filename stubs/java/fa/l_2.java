package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Obfuscated name of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, flow,
 * context, capacity, onBufferOverflow): the real transformLatest of the flow, with that buffer and
 * context.
 */
public class l_2 implements ea.d_2 {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public l_2(Object transform, Object flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> latest = FlowKt.transformLatest((Flow<Object>) flow, (Function3) transform);
        this.real = FlowKt.flowOn(FlowKt.buffer(latest, capacity, onBufferOverflow), context);
    }

    @Override
    public Object h(ea.e_2 collector, g9.c_2 completion) {
        return real.collect(collector, completion);
    }
}
