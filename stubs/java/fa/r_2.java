package fa;

/** Obfuscated name of kotlinx.coroutines.flow.internal.SafeCollector: n = the collecting coroutine's context. */
public final class r_2 {
    public final g9.h_2 n;

    public r_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.n = g9.h_2.of(collectContext);
    }
}
