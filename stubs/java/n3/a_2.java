package n3;

/** Obfuscated name of androidx.compose.ui.text.input.CommitTextCommand: commit text, cursor at newCursorPosition. */
public final class a_2 implements ime.edit.EditCommand {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** The composition, or else the selection, becomes the text; the cursor goes newCursorPosition from it. */
    @Override
    public void applyTo(ime.edit.EditBuffer buffer) {
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, a);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, a);
        }
        int cursor = buffer.selectionStart;
        int newCursor = b > 0 ? cursor + b - 1 : cursor + b - a.length();
        newCursor = Math.max(0, Math.min(newCursor, buffer.buffer.length()));
        buffer.setSelection(newCursor, newCursor);
    }
}
