package u3;

/** Obfuscated name of androidx.compose.ui.unit.InlineClassHelper: a = throwIllegalArgumentException. */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
