package numeric;

/** Invented name of kotlin.math.MathKt as the pager's scroll scope calls it: roundToInt. */
public final class FloatUtil {
    private FloatUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
