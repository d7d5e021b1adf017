package z;

/** Obfuscated name of androidx.compose.foundation.gestures.TransformableNode's processor (Kotlin callers): a = its request, f = its channel, g = the running job; c(...) applies an event. */
public class c3_2 {
    public Object a;
    public da.c_2 f;
    public Object g;

    public static Object c(c3_2 target, Object request, a3 event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
