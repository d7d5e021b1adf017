package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Obfuscated name of kotlinx.coroutines.flow.Flow: h(collector, completion) = collect, which the real operators reach. */
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object h(e_2 collector, g9.c_2 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return h(e_2.of(collector), continuations.Continuation.of(completion));
    }

    /** The flow itself when it already has this type, else a view collecting the real one. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof d_2) {
            return (d_2) flow;
        }
        return (collector, completion) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, completion);
    }
}
