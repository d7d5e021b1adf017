package text;

/**
 * Readable name of androidx.compose.ui.text.TextLayoutResult (i3.k0_2): paragraphs = the
 * multi-paragraph; a line spans from 0 to the layout's width.
 */
public class TextLayoutData extends i3.k0_2 {
    public final ParagraphSet paragraphs;

    public TextLayoutData(i3.j0_2 input, ParagraphSet paragraphs, long size) {
        super(input, paragraphs, size);
        this.paragraphs = paragraphs;
    }

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        // Every line gets the same right edge in this stub, while Compose's TextLayoutResult gives
        // each line its own right edge.
        return (int) (c >> 32);
    }
}
