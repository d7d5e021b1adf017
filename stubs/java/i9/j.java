package i9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: like the real one a ContinuationImpl (i9.c_2),
 * so launch, async, withContext and the Compose effects start it with create(value, completion) and resume it
 * with invokeSuspend; l = create (completion first), n = invokeSuspend. A CoroutineScope receiver reaches l as a
 * ba.x_2. Subclasses write l with the completion typed g9.c_2 or as the real Continuation. (It does not carry
 * the real SuspendLambda's kotlin.Function<Object> marker, which would clash with the raw Function2 that some
 * subclasses implement.)
 */
public abstract class j extends c_2 {
    public j(int arity, Continuation<?> completion) {
        // The arity is dropped; Kotlin's SuspendLambda keeps it and reports it through getArity.
        super(completion);
    }

    /** create(value, completion), for subclasses that type the completion g9.c_2. */
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return continuations.Continuation.of(l((Continuation) completion, value));
    }

    /** create(value, completion), for subclasses that type the completion as the real Continuation. */
    public Continuation l(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) l((g9.c_2) continuations.Continuation.of(completion), scopes.ContextScope.of(value));
    }

    /**
     * invoke as the library calls it when it starts the lambda undispatched (coroutineScope, withContext,
     * UNDISPATCHED launch): the real completion and scope receiver reach f/d/c with the types the code casts to.
     */
    public Object invoke(Object completion) {
        return ((p9.c_2) this).f(continuations.Continuation.of((Continuation<?>) completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((p9.e_2) this).d(scopes.ContextScope.of(receiver), continuations.Continuation.of((Continuation<?>) completion));
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return ((p9.f_2) this).c(scopes.ContextScope.of(receiver), argument, continuations.Continuation.of((Continuation<?>) completion));
    }
}
