package geometry;

/** Readable name of androidx.compose.ui.geometry.Offset (d2.b_2): packed = the value; minus, magnitude = getDistance. */
public class PackedOffset extends d2.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long minus(long left, long right) {
        return d2.b_2.d(left, right);
    }

    public static float magnitude(long offset) {
        return d2.Offset.c(offset);
    }
}
