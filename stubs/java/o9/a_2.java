package o9;

/**
 * Obfuscated R8-merged static holder; these are its kotlin.ranges members (coerceIn, coerceAtLeast), each
 * calling the real one. (Its members B = ui-util lerp, a = a Compose dialog, and the icon getters b, d, f,
 * w(), x() belong to other families.)
 */
public class a_2 {
    protected a_2() {
    }

    /** coerceAtLeast(minimumValue) */
    public static Comparable f(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(minimumValue, maximumValue) for Float */
    public static float h(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(minimumValue, maximumValue) for Int */
    public static int i(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
