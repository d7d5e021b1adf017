package y9;

/** Obfuscated name of kotlin.text.StringsKt (StringsJVM and number conversions): each member calls the real one. */
public final class n_2 {
    private n_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean O(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase), called as (thisOffset, otherOffset, length, this, other, ignoreCase) */
    public static boolean P(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat(n) */
    public static String Q(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace$default(oldValue, newValue, ignoreCase = false) */
    public static String R(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
