package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ScrollExtensionsKt: a(delta) = whether the delta is (about) zero. */
public final class j1_2 {
    private j1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
