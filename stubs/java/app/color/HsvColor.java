package app.color;

/** Readable name of androidx.compose.ui.graphics.Color.Companion.hsv(hue, saturation, value) under an invented package: color.ColorUtils.hsv does it. */
public final class HsvColor {
    private HsvColor() {
    }

    public static long fromHsv(float hue, float saturation, float value) {
        return color.ColorUtils.hsv(hue, saturation, value);
    }
}
