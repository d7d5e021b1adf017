package gapbuffer;

/** Invented name of androidx.compose.ui.text.input.PartialGapBuffer: the edit buffer's text. */
public class TextBuffer {

    private final StringBuilder text = new StringBuilder();

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
