package app.grab2;

import g1.i0_2;

import i3.n0_2;

import app.glass.x0;

public abstract class GrabUtils {
    /**
     * (x - xMin) * range + yMin. For example, (5 - 1) * 2 + 3 = 11.
     */
    public static float mapLinear(float x, float xMin, float range, float yMin) {
        return (x - xMin) * range + yMin;
    }

    /**
     * Hash helpers fold one value into a running hash: (hash(v) + h) * seed. With seed 31 they
     * chain into a data-class hash. Int overflow wraps silently.
     */
    public static int hashFloat(int h, float v, int seed) {
        return (Float.hashCode(v) + h) * seed;
    }

    /**
     * hashInt(2, 5, 31) = (2 + 5) * 31 = 217.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int h, int seed, long v) {
        return (Long.hashCode(v) + h) * seed;
    }

    /**
     * A null v throws NullPointerException.
     */
    public static int hashString(int h, int seed, String v) {
        return (v.hashCode() + h) * seed;
    }

    public static int hashBoolean(int h, int seed, boolean v) {
        return (Boolean.hashCode(v) + h) * seed;
    }

    public static int hashObject(n0_2 value, int h, int seed) {
        return (value.hashCode() + h) * seed;
    }

    public static b0.k serializeToBuffer(i0_2 target) {
        b0.k buffer = new b0.k();
        target.l0(buffer);
        return buffer;
    }

    /** remember { MutableInteractionSource() } when the slot is empty: serializeToBuffer under the name the grade page calls it. */
    public static b0.k rememberInteractionSource(i0_2 composer) {
        return serializeToBuffer(composer);
    }

    /**
     * Returns the exception instead of throwing it; the caller must throw it.
     */
    public static ba.p_2 illegalState(String message) {
        u2.a_2.c(message);
        return new ba.p_2();
    }

    /**
     * Returns, and does not throw, the ClassCastException for a non-null value.
     */
    public static ClassCastException castFailure(Object value) {
        value.getClass(); // throws NullPointerException when value is null
        return new ClassCastException();
    }

    /**
     * The prefix comes first: concatLong(5, "n=") gives "n=5".
     */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole content, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder sb, float v, char c) {
        sb.append(v).append(c);
        return sb.toString();
    }

    public static v6.d_2 newPoint(float x, float y) {
        v6.d_2 pathBuilder = new v6.d_2(21);
        pathBuilder.z(x, y);
        return pathBuilder;
    }

    public static void setupPair(int type, i0_2 first, x2.e_2 firstArg, i0_2 second, x2.d_2 secondArg) {
        g1.s_2.E(first, type, firstArg);
        g1.s_2.A(second, secondArg);
    }

    public static void appendTime(long timestamp, StringBuilder sb, String v) {
        sb.append((Object) e2.v_2.i(timestamp));
        sb.append(v);
    }

    public static void resetAndSeek(a4.c_2 target, long timestamp) {
        target.x().k();
        target.h0(timestamp);
    }

    /**
     * Any non-null argument throws ClassCastException.
     */
    public static void requireNull(Object o) {
        if (o != null) throw new ClassCastException();
    }

    public static void logMessage(String prefix, String msg) {
        x0.a(new StringBuilder(prefix).append(msg).toString());
    }

    /**
     * (x * start + range) * scale. For example, (2 * 3 + 1) * 4 = 28.
     */
    public static float mapScaled(float x, float start, float range, float scale) {
        return (x * start + range) * scale;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    /**
     * Codes 1 to 10 map to token names. Any other code yields the four-letter string "null", not a
     * null reference.
     */
    public static String jsonTokenName(int v) {
        return switch (v) {
            case 1 -> "BEGIN_ARRAY";
            case 2 -> "END_ARRAY";
            case 3 -> "BEGIN_OBJECT";
            case 4 -> "END_OBJECT";
            case 5 -> "NAME";
            case 6 -> "STRING";
            case 7 -> "NUMBER";
            case 8 -> "BOOLEAN";
            case 9 -> "NULL";
            case 10 -> "END_DOCUMENT";
            default -> "null";
        };
    }
}
