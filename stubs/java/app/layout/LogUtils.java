package app.layout;

/** Invented name of Kotlin's string-template helpers: builderOf (a StringBuilder of the parts), surround (prefix + n + suffix), appendTail. */
public final class LogUtils {
    private LogUtils() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
