package t3;

/** Obfuscated name of androidx.compose.ui.text.style.TextForegroundStyle: b = alpha, a = color. */
public interface o_2 {
    float b();

    /** the color (Color.Unspecified when the foreground is not a color) */
    long a();
}
