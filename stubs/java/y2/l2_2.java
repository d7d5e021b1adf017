package y2;

/** Obfuscated name of the lifecycle observer that runs a window's recomposer (Kotlin callers): a real LifecycleObserver. */
public interface l2_2 extends androidx.lifecycle.LifecycleObserver {
}
