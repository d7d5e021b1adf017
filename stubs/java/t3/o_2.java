package t3;

/** Obfuscated name of androidx.compose.ui.text.style.TextForegroundStyle: b = alpha, a = color, c = brush. */
public interface o_2 {
    float b();

    /** the color (Color.Unspecified when the foreground is not a color) */
    long a();

    /** the brush (null for a color or an unspecified foreground) */
    default e2.r_2 c() {
        return null;
    }
}
