package z;

/** Obfuscated name of androidx.compose.foundation.gestures.DefaultDraggableState (Kotlin callers): b = its drag scope, c = its mutex, d = whether dragging. */
public class l_2 {
    public Object b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final g1.b1_2 d = new g1.k1_2(Boolean.FALSE, g1.f_2.m);
}
