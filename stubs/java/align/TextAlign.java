package align;

/** Readable name of androidx.compose.ui.text.style.TextAlign (t3.k). */
public class TextAlign extends t3.k {
    public TextAlign(int value) {
        super(value);
    }
}
