package t;

/** Obfuscated name of androidx.collection.internal's exception helpers: c = IllegalArgumentException, d = IndexOutOfBoundsException. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
