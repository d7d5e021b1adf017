package i3;

import java.util.ArrayList;

/**
 * Obfuscated name of androidx.compose.ui.text.MultiParagraph. Without text shaping it is a
 * value of zero size and one line: a_3 intrinsics, d width, e height, c didExceedMaxLines,
 * f lineCount, h the paragraphs (none); b(line) = the line's bottom, d(offset) = its line, c(line,
 * visibleEnd) = the line's end; i = paint (draws nothing).
 */
public class o_2 {
    public final a9.m_2 a_3;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float d;
    public final float e;
    public final boolean c;
    public final int f;
    public final ArrayList h = new ArrayList();

    public o_2(a9.m_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a_3 = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        // Compose takes the width from the constraints' max width; here 0 whatever the
        // constraints.
        this.d = 0.0F;
        this.e = 0.0F;
        this.c = false;
        this.f = 1;
    }

    public float b(int line) {
        return 0.0F;
    }

    /** getLineForOffset: everything is on the one line. */
    public int d(int offset) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd): no text is kept here, so 0. */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    public static void i(o_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
    }
}
