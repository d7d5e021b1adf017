package app.geometry;

/** Readable name of androidx.compose.ui.geometry.Offset (d2.b_2): minus, distance = getDistance. */
public class PackedOffset extends d2.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static long minus(long left, long right) {
        return d2.b_2.d(left, right);
    }

    public static float distance(long offset) {
        return d2.Offset.c(offset);
    }
}
