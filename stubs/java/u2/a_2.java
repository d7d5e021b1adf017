package u2;

/** Obfuscated name of androidx.compose.ui.internal.InlineClassHelperKt: b throws IllegalArgumentException, c IllegalStateException, with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
