package color;

/** Readable name of androidx.compose.ui.graphics.Color.Companion.hsv(hue, saturation, value) in sRGB, alpha 1. */
public final class ColorUtils {
    private ColorUtils() {
    }

    private static float component(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60.0f) % 6.0f;
        return value - value * saturation * Math.max(0.0f, Math.min(Math.min(k, 4.0f - k), 1.0f));
    }

    /**
     * Out-of-range input is not rejected here; Compose's Color.hsv throws outside 0..360, 0..1 and
     * 0..1.
     */
    public static long hsv(float hue, float saturation, float value) {
        int r = Math.round(component(5, hue, saturation, value) * 255.0f);
        int g = Math.round(component(3, hue, saturation, value) * 255.0f);
        int b = Math.round(component(1, hue, saturation, value) * 255.0f);
        return e2.g0_2.c(0xFF000000 | r << 16 | g << 8 | b);
    }
}
