package text;

/** Readable name of androidx.compose.ui.text.TextRange: the last of its twins (i3.m0_2, richtext.PackedRange); defaultValue = the companion marker. */
public class TextRange extends richtext.PackedRange {
    public static final int defaultValue = 0;

    public TextRange(long packed) {
        super(packed);
    }
}
