package z;

/** Obfuscated name of androidx.compose.foundation.gestures.DragGestureDetectorKt: a = the touch slop used by drag detection (dp). */
public final class i0_2 {
    public static final float a = 8.0f;

    private i0_2() {
    }
}
