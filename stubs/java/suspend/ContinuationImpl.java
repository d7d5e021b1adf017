package suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Invented name of kotlin.coroutines.jvm.internal.ContinuationImpl used as a suspend lambda: the same adapter as i9.ContinuationImpl. */
public abstract class ContinuationImpl extends i9.c_2 {
    public ContinuationImpl(int arity, Continuation<?> completion) {
        // The arity is dropped here, while Kotlin's SuspendLambda keeps it for getArity.
        super(completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(continuations.Continuation.of(completion), scopes.ContextScope.of(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
