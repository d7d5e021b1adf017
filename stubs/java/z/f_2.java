package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ContentInViewNode.Request: a() = its bounds, b = its continuation. */
public class f_2 {
    public final p9.a_2 bounds;
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> b;

    public f_2(p9.a_2 bounds, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.b = continuation;
    }

    public Object a() {
        return bounds.a();
    }
}
