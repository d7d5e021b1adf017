package ba;

/** Obfuscated name of kotlinx.coroutines.CoroutineScope: f() = coroutineContext. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default g9.h_2 f() {
        return g9.h_2.of(getCoroutineContext());
    }
}
