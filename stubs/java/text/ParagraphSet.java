package text;

/** Readable name of androidx.compose.ui.text.MultiParagraph (i3.o_2): getLineForOffset (one line: 0). */
public class ParagraphSet extends i3.o_2 {
    public ParagraphSet(a9.m_2 intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return e;
    }
}
