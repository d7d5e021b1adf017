package g9;

/** Obfuscated name of kotlin.coroutines.EmptyCoroutineContext: j_2 = the real INSTANCE. */
public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext j_2 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
