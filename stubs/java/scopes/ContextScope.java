package scopes;

import kotlin.coroutines.CoroutineContext;

/**
 * Invented name of kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds): a scope over
 * one context, of every scope type the code names. of() gives a real scope from the library this type.
 */
public class ContextScope implements coroutines.TaskScope, ScopeHandle {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** A real CoroutineScope that is no ba.x_2 becomes a ContextScope over its context; anything else is returned as is. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeHandle)) {
            return new ContextScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
