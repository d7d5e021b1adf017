package textfield;

/** Invented name of androidx.compose.foundation.text.TextDelegate as the selection code reads it: text. */
public class TextDelegate {
    public text.AnnotatedText text;
}
