package text;

/**
 * Readable name of R8's outlined StringBuilder helpers (the data classes' toString and a few
 * messages): each appends its pieces in the order given.
 */
public final class LogUtils {
    private LogUtils() {
    }

    /** new StringBuilder(a).append(x).append(b).append(y).append(c) */
    public static StringBuilder startRecord(String a, Object x, String b, Object y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    public static StringBuilder startBuilder(String a, Object x, String b, Object y, String c) {
        return startRecord(a, x, b, y, c);
    }

    /** builder.append(x).append(a).append(y).append(b) */
    public static StringBuilder appendRecord(StringBuilder builder, Object x, String a, Object y, String b) {
        return builder.append(x).append(a).append(y).append(b);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object x, String a, Object y, String b) {
        return appendRecord(builder, x, a, y, b);
    }

    /** builder.append(x).append(end).toString() */
    public static String endRecord(StringBuilder builder, Object x, String end) {
        return builder.append(x).append(end).toString();
    }

    public static String formatMessage(String prefix, Object value) {
        return prefix + value;
    }

    /** new StringBuilder(a).append(x).append(b).append(y).append(c) */
    public static StringBuilder buildString(int x, int y, String a, String b, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
}
