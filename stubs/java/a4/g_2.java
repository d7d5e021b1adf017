package a4;

/**
 * Obfuscated name of an R8-merged class whose instances are told apart by a (the id): as the
 * text undo history's chain node (id 19) k = the next node, l = the recorded value; as a flow
 * (id 5, dropWhile) k = the upstream flow, l = the predicate, collected by the real dropWhile.
 */
public final class g_2 implements ea.d_2 {
    public final int a;
    public final Object k;
    public final Object l;

    public g_2(int id, Object k, Object l) {
        this.a = id;
        this.k = k;
        this.l = l;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(ea.e_2 collector, g9.c_2 completion) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow<Object>) k, (kotlin.jvm.functions.Function2) l)
                .collect(collector, completion);
    }
}
