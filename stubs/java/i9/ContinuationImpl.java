package i9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Readable name of kotlin.coroutines.jvm.internal.ContinuationImpl: the same adapter as i9.c_2, with
 * invokeSuspend. The code also uses it as a suspend lambda (arity, create(completion, value)); launch and
 * the other builders reach that create.
 */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, Continuation<?> completion) {
        // The arity is dropped, so nothing reports it as Kotlin's SuspendLambda does through
        // getArity.
        super(completion);
    }

    public g9.Continuation create(g9.Continuation completion, Object value) {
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
