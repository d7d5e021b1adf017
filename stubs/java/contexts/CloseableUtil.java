package contexts;

import kotlin.coroutines.CoroutineContext;

/** Invented name of kotlin.coroutines.CoroutineContext.plus: combine(a, b) = a + b. */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
