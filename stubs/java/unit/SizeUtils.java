package unit;

/** Readable name of androidx.compose.ui.unit.DpSize's getters: width, height of a packed size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
