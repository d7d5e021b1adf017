package e0;

/** Invented name of Compose's InlineClassHelper throwIllegalArgumentException (a failed require). */
public class Preconditions {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
