package richtext;

/** Readable name of androidx.compose.ui.text.AnnotatedString (i3.g_2): text = its text. text.AnnotatedText extends it. */
public class AnnotatedText extends i3.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
