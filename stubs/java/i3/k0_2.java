package i3;

/**
 * Obfuscated name of androidx.compose.ui.text.TextLayoutResult, a value: a_3 input, b_3 the
 * multi-paragraph, c size (packed IntSize), d first baseline, e last baseline. Without shaping,
 * the baselines are the paragraph's first-line and last-line bottoms.
 */
public class k0_2 {
    public final j0_2 a_3;
    public final o_2 b_3;
    public final long c;
    public final float d;
    public final float e;

    public k0_2(j0_2 input, o_2 multiParagraph, long size) {
        this.a_3 = input;
        this.b_3 = multiParagraph;
        this.c = size;
        this.d = multiParagraph.b(0);
        // Both baselines come out 0, since o_2.b returns 0 for every line.
        this.e = multiParagraph.b(Math.max(0, multiParagraph.f - 1));
    }

    /** getWordBoundary(offset): without word breaking, the collapsed range at the offset. */
    public long i(int offset) {
        return e0_2.b(offset, offset);
    }

    /** getCursorRect(offset): without glyph positions, the zero-size rect at the origin. */
    public d2.c_2 c(int offset) {
        return new d2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getPathForRange(start, end): without glyph positions, an empty path. */
    public e2.i_2 h(int start, int end) {
        return e2.k.a();
    }

    /** getLineStart(line): one line, starting at 0. */
    public int f(int line) {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a_3.equals(a_3) && ((k0_2) o).b_3 == b_3 && ((k0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(c);
    }
}
