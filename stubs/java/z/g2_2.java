package z;

/** Obfuscated name of androidx.compose.foundation.gestures.TransformableNode: b1() = its coroutine scope. */
public class g2_2 {
    public Object scope;

    public kotlinx.coroutines.CoroutineScope b1() {
        return (kotlinx.coroutines.CoroutineScope) scope;
    }
}
