package b;

/** Invented name of R8's outline holder (the same as b.b_2) for its string-building pieces. */
public final class LogUtils {
    private LogUtils() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return b_2.d(value, prefix, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
