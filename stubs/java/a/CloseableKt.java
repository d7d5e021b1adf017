package a;

import java.io.Closeable;

/** Invented name of kotlin.io.CloseableKt: closeFinally calls the real one. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
