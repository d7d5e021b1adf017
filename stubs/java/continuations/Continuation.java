package continuations;

import kotlin.coroutines.CoroutineContext;

/**
 * Invented name of kotlin.coroutines.Continuation: the same type as g9.Continuation / g9.c_2. Every continuation
 * of the stand-ins (i9.c_2, i9.j) is one; of() gives a real continuation from the library this type.
 */
public interface Continuation extends g9.Continuation {
    /** The continuation itself when it already has this type, else a view resuming the real one. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
