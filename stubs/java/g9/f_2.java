package g9;

/** Obfuscated name of kotlin.coroutines.CoroutineContext.Element. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
