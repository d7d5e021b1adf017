package ga;

/** Obfuscated name of kotlinx.coroutines.internal.ScopeCoroutine: extends the real one. */
public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }
}
