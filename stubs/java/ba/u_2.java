package ba;

/** Obfuscated name of kotlinx.coroutines.Job.Key: k = the real key. */
public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> k = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
