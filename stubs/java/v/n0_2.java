package v;

/** Obfuscated name of androidx.compose.animation.core.PreconditionsKt: a(message) = throwIllegalArgumentException. */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
