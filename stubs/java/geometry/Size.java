package geometry;

/** Readable name of androidx.compose.ui.geometry.Size (d2.e_2): getWidth of a packed size. */
public class Size extends d2.e_2 {
    public Size(long packed) {
        super(packed);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
