package d2;

/**
 * Obfuscated name of androidx.compose.ui.geometry.Offset (boxed value class): a = the packed x/y
 * float bits (x high, y low; 0x7FC000007FC00000 = Unspecified); statics a = copy$default,
 * d = minus, f = times.
 */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default: a set bit 1 keeps x, bit 2 keeps y; the other coordinate becomes value. */
    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    /** minus */
    public static long d(long left, long right) {
        return pack(x(left) - x(right), y(left) - y(right));
    }

    /** times */
    public static long f(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Coordinates print in full here, while Compose rounds each to one decimal place.
        return a == 0x7FC000007FC00000L ? "Offset.Unspecified" : "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
