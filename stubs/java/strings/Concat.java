package strings;

/** Invented name of an R8 string-concatenation outline: prefix + value + suffix. */
public final class Concat {
    private Concat() {
    }

    public static String around(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
