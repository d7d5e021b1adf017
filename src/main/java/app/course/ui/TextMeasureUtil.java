/*
 * Measures a string under a fixed u3 constraint and a line limit, rounds two of the results with
 * i0_2.j, and packs them into one long. measureSampleText applies this to SAMPLE_TEXT on a single
 * line.
 */
package app.course.ui;

import app.course.ui.i0_2;

public abstract class TextMeasureUtil {

    public static final String SAMPLE_TEXT = y9.n_2.Q("H", 10);

    /* Packs both measured sizes into one long, the first in the high 32 bits. */
    public static final long measureTextWidth(i3.n0_2 sizeState, u3.c_2 density, m3.e_2 fontFamilyResolver, String text, int maxLines) {
        i3.a_2 paragraph = i3.e0_2.a(text, sizeState, u3.b_2.b(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        long intrinsicWidth = (long)i0_2.j(paragraph.a.a());
        long paintExtentX = (long)i0_2.j(paragraph.b());
        // The low value is masked so a negative value cannot overwrite the high half. For example,
        // 120 and 118 give 120 shifted left by 32, OR 118.
        return (intrinsicWidth << 32) | (paintExtentX & 0xffffffffL);
    }

    public static long measureSampleText(i3.n0_2 sizeState, u3.c_2 density, m3.e_2 fontFamilyResolver) {
        return measureTextWidth(sizeState, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}
