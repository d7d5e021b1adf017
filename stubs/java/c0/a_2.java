package c0;

/** Obfuscated name of androidx.compose.foundation.internal.InlineClassHelperKt (text): c = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
