package e2;

/** Obfuscated name of androidx.compose.ui.graphics AndroidPath_androidKt and the graphics InlineClassHelper: a = Path(), b = throwIllegalArgumentException. */
public final class k {
    private k() {
    }

    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
