package i9;

import kotlin.coroutines.Continuation;

/** Readable name of kotlin.coroutines.jvm.internal.SuspendLambda: the same adapter as i9.j, with create/invokeSuspend. */
public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract g9.Continuation create(g9.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return create(continuations.Continuation.of(completion), value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
