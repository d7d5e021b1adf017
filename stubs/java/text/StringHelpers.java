package text;

/** Readable name of R8's outlined StringBuilder helpers (as text.LogUtils): start, appendPairs. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder start(String a, Object x, String b, Object y, String c) {
        return LogUtils.startRecord(a, x, b, y, c);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object x, String a, Object y, String b) {
        return LogUtils.appendRecord(builder, x, a, y, b);
    }
}
