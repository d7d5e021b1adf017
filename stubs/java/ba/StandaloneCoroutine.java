package ba;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx.coroutines.StandaloneCoroutine (private there), the coroutine that launch starts: a real
 * AbstractCoroutine that is also of the obfuscated Job, scope and continuation types, so what launch returns and
 * what its block receives (also when started undispatched) have the types the code names.
 */
public final class StandaloneCoroutine extends AbstractCoroutine<Object> implements jobs.Job, scopes.ScopeHandle, coroutines.TaskScope, continuations.Continuation {
    public StandaloneCoroutine(CoroutineContext parentContext) {
        // Always active: kotlinx.coroutines builds a separate, initially inactive coroutine for a
        // LAZY start.
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
