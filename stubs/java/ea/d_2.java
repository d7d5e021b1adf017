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
}
