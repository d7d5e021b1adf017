package gapbuffer;

/** Invented name of androidx.compose.ui.text.input.PartialGapBuffer: the edit buffer's text. */
public class TextBuffer {

    private final StringBuilder text = new StringBuilder();

    public TextBuffer() {
    }

    public TextBuffer(String initial) {
        text.append(initial);
    }

    public int length() {
        return text.length();
    }

    /** replace(start, end, text): the chars in [start, end) become the given text. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
