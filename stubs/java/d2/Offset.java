package d2;

/**
 * Readable name of androidx.compose.ui.geometry.Offset (d2.b_2): packedValue = a; c = getDistance,
 * e = plus, b = equals, center = the smaller side of a packed Size.
 */
public class Offset extends b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** getDistance */
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** plus */
    public static long e(long left, long right) {
        return pack(x(left) + x(right), y(left) + y(right));
    }

    /** equals-impl0 */
    public static boolean b(long left, long right) {
        return left == right;
    }

    /** Size.minDimension of a packed size. */
    public static float center(long size) {
        return e_2.b(size);
    }
}
