package graphics;

/** Readable name of androidx.compose.ui.graphics.Color's statics: WHITE, withAlpha = copy(alpha). */
public final class ColorUtils {
    public static final long WHITE = e2.v_2.e;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return e2.v_2.b(alpha, color);
    }
}
