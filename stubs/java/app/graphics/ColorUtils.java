package app.graphics;

/** Readable name of androidx.compose.ui.graphics.Color's statics: BLACK, withAlpha = copy(alpha). */
public final class ColorUtils {
    public static final long BLACK = e2.v_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return e2.v_2.b(alpha, color);
    }
}
