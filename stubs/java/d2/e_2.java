package d2;

/**
 * Obfuscated name of androidx.compose.ui.geometry.Size (boxed value class): a = the packed
 * width/height float bits; b = getMinDimension, c = isEmpty.
 */
public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getMinDimension */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    /** isEmpty */
    public static boolean c(long size) {
        return b_2.x(size) <= 0.0f || b_2.y(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Sides print in full here, while Compose rounds each to one decimal place.
        return a == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
