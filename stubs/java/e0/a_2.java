package e0;

/** Obfuscated name of androidx.compose.foundation.internal.InlineClassHelperKt: a = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
