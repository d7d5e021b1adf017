package u3;

/**
 * Obfuscated name of androidx.compose.ui.unit.Density: f() = density (pixels per dp) is the one
 * member an implementation gives; N = Dp.toPx, Y0 = px to Dp, U0 = int px to Dp.
 */
public interface c_2 {
    float f();

    /** Dp.toPx */
    default float N(float dp) {
        return dp * f();
    }

    /** Float.toDp (pixels to dp) */
    default float Y0(float px) {
        return px / f();
    }

    /** Int.toDp (pixels to dp) */
    default float U0(int px) {
        return px / f();
    }
}
