package i3;

/**
 * Obfuscated name of androidx.compose.ui.text.Paragraph (AndroidParagraph), measured with plain
 * arithmetic instead of shaping: each character is one font size wide (the style's size in sp at
 * one pixel per sp, 14 when unspecified), a line is 1.2 font sizes high, and the text breaks into
 * lines only at line feeds, up to maxLines. a = its intrinsics
 * (a() = the widest line), b() = height, c() = width; f = paint (draws nothing).
 */
public final class a_2 {
    public final Intrinsics a;
    public final String text;
    public final float fontSize;
    public final int lineCount;
    public final float width;

    /** Stand-in for the paragraph's intrinsics: a = maxIntrinsicWidth. */
    public static final class Intrinsics {
        final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float a() {
            return maxWidth;
        }
    }

    public a_2(String text, n0_2 style, long constraints, int maxLines) {
        this.text = text;
        float size = Float.intBitsToFloat((int) style.fontSize);
        this.fontSize = (style.fontSize >>> 32) == 0 || Float.isNaN(size) ? 14.0F : size;
        int widest = 0;
        String[] lines = text.split("\n", -1);
        for (String line : lines) {
            widest = Math.max(widest, line.length());
        }
        this.lineCount = Math.max(1, Math.min(lines.length, maxLines));
        this.a = new Intrinsics(widest * fontSize);
        // Compose uses the constraints' max width; here the widest line, constraints unused.
        this.width = widest * fontSize;
    }

    public float b() {
        // Style line height is ignored: three lines at size 14 give 50.4.
        return lineCount * fontSize * 1.2F;
    }

    public float c() {
        return width;
    }

    public void f(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }
}
