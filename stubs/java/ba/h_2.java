package ba;

/** Obfuscated name of kotlinx.coroutines.CancellableContinuationImpl: extends the real one; w = resumeWith. */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void w(Object result) {
        resumeWith(result);
    }
}
