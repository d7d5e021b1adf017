package g1;

/** Obfuscated name of androidx.compose.runtime's precondition helpers: b = throw an IllegalStateException. */
public final class n_2 {
    private n_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
