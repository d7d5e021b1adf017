package app.checks;

/** Invented name of Compose's precondition helpers: fail = throwIllegalArgumentException(message). */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
