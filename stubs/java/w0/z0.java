package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.TextSelectionColors: a = the handle color, b = the background color. */
public class z0 {
    public final long a;
    public final long b;

    public z0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
