package unit;

/** Invented name of a boxed Float value class (Dp-like): value, compare = compareTo-impl, same = equals-impl0. */
public final class FloatUtils {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int compare(float first, int second) {
        return Float.compare(first, second);
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
