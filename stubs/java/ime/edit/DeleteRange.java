package ime.edit;

/**
 * Invented name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes
 * lengthBeforeCursor chars before the selection and lengthAfterCursor chars after it.
 */
public final class DeleteRange implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditBuffer editBuffer) {
        int selectionEnd = editBuffer.selectionEnd;
        long end = (long) selectionEnd + lengthAfterCursor;
        editBuffer.delete(selectionEnd, (int) Math.min(end, editBuffer.buffer.length()));
        int selectionStart = editBuffer.selectionStart;
        editBuffer.delete(Math.max(0, selectionStart - lengthBeforeCursor), selectionStart);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeleteRange && ((DeleteRange) obj).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteRange) obj).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
