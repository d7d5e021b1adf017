package ba;

import java.util.concurrent.CancellationException;

/** Obfuscated name of kotlinx.coroutines.Job: c(cause) = cancel(cause). */
public interface w0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** join, with the completion given (the compiled state machines pass themselves) */
    default Object o(g9.c_2 completion) {
        return join(completion);
    }
}
