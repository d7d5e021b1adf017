package y9;

import java.util.List;

/** Obfuscated name of kotlin.text.StringsKt (the CharSequence functions): each member calls the real one. */
public class g_2 {
    protected g_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase = false): bit 2 of mask leaves startIndex at 0. */
    public static int b0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf$default(String, startIndex, ignoreCase): bit 2 leaves startIndex at 0, bit 4 ignoreCase false. */
    public static int c0(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, s, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int d0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(char, startIndex, ignoreCase = false): bit 2 of mask starts at the last index. */
    public static int f0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean g0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String h0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split$default(delimiters, ignoreCase = false, limit = 0) */
    public static List l0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String q0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
