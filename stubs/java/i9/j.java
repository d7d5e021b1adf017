package i9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one, so launch, async,
 * withContext and the Compose effects start it with create(value, completion) and resume it with
 * invokeSuspend; l = create (completion first), n = invokeSuspend. A CoroutineScope receiver reaches l as a
 * ba.x_2.
 */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public j(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) */
    public abstract g9.c_2 l(g9.c_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) l(continuations.Continuation.of(completion), scopes.ContextScope.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
