package ime.edit;

import gapbuffer.TextBuffer;

/**
 * Invented name of androidx.compose.ui.text.input.EditingBuffer: the text being edited, its
 * selection and its composition (-1 = none), as the edit commands change them.
 */
public final class EditBuffer {
    public final TextBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) (in either order) with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** setComposition(start, end) */
    public void setComposingRange(int start, int end) {
        if (start < 0 || start > buffer.length() || end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of bounds [0, " + buffer.length() + "]");
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        if (start < 0 || start > buffer.length() || end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of bounds [0, " + buffer.length() + "]");
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    /** delete(start, end): removes [start, end), moving the selection and composition with the text. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, "");
        int removed = max - min;
        selectionStart = shift(selectionStart, min, max, removed);
        selectionEnd = shift(selectionEnd, min, max, removed);
        if (compositionStart != -1) {
            int newStart = shift(compositionStart, min, max, removed);
            int newEnd = shift(compositionEnd, min, max, removed);
            if (newStart == newEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            } else {
                compositionStart = newStart;
                compositionEnd = newEnd;
            }
        }
    }

    private static int shift(int offset, int min, int max, int removed) {
        if (offset <= min) {
            return offset;
        }
        return offset >= max ? offset - removed : min;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
