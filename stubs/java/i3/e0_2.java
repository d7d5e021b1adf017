package i3;

/**
 * Obfuscated name of androidx.compose.ui.text merged statics: b = TextRange(start, end) packed,
 * a = TextRange(index) (collapsed) or Paragraph(text, style, ...) (i3.a_2), h = resolveDefaults(style, layoutDirection) (the style as it
 * is: nothing is shaped).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        // No negative check, unlike Compose's TextRange, which throws for negative ends.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long a(int index) {
        return b(index, index);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, defaults). */
    public static a_2 a(String text, n0_2 style, long constraints, Object density, m3.e_2 fontFamilyResolver, int maxLines,
            int defaults) {
        return new a_2(text, style, constraints, maxLines);
    }

    public static n0_2 h(n0_2 style, Object layoutDirection) {
        return style;
    }
}
