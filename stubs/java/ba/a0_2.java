package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Obfuscated name of kotlinx.coroutines.BuildersKt and friends (launch, coroutineScope, withContext ...): each member runs the real one. */
public class a0_2 {
    protected a0_2() {
    }

    /**
     * launch$default(scope, context, block): bit 1 of mask leaves the context empty; bit 2 starts it DEFAULT,
     * else UNDISPATCHED (the only other start the code passes). Does what launch does.
     */
    public static w0_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is taken as empty here, where kotlinx.coroutines' launch rejects a null
        // argument.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block) */
    public static Object d(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** CoroutineScope(context): a scope over the context, given a Job when it has none */
    public static x_2 a(CoroutineContext context) {
        return new scopes.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** job of a context */
    public static kotlinx.coroutines.Job j(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** isActive of a context */
    public static boolean o(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** withContext(context, block) */
    public static Object w(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object x(long timeMillis, Function2 block, Continuation completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, completion);
    }
}
