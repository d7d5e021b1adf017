package text;

/** Readable name of androidx.compose.ui.text.AnnotatedString: the last of its twins (i3.g_2, richtext.AnnotatedText). */
public class AnnotatedText extends richtext.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }
}
