package i9;

import kotlin.coroutines.Continuation;

/**
 * Obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one, so the compiled
 * frames (result, label with its sign bit, COROUTINE_SUSPENDED) resume under the real machinery;
 * n = invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
