package g9;

/** Obfuscated name of kotlin.coroutines.CoroutineContext.Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
