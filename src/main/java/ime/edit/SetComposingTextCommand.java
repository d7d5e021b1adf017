/*
 * Edit command that writes composing text into the EditBuffer. applyTo replaces the current
 * composition, or the selection when there is no composition, with the text. It marks the new text
 * as the composition when the text is non-empty, then sets a collapsed cursor computed from
 * newCursorPosition. Equality and hashing look only at the plain string and newCursorPosition.
 */
package ime.edit;

import checks.Checks;

import numbers.MathUtils;

import richtext.AnnotatedText;

import strings.StringBuilderUtils;

public final class SetComposingTextCommand implements EditCommand {
    /**
     * The string is wrapped in an AnnotatedText, but this class only ever reads its text field.
     */
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        this.text = new AnnotatedText(str);
        this.newCursorPosition = newCursorPosition;
    }

    @Override // ime.edit.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        int compositionStart = editBuffer.compositionStart;
        AnnotatedText annotatedText = this.text;
        int cursor = -1;
        // -1 means there is no composition, so the text replaces the selection instead. In either
        // branch an empty string sets no composing range.
        if (compositionStart != -1) {
            int compositionEnd = editBuffer.compositionEnd;
            String composingText = annotatedText.text;
            editBuffer.replace(compositionStart, compositionEnd, composingText);
            if (composingText.length() > 0) {
                editBuffer.setComposingRange(compositionStart, composingText.length() + compositionStart);
            }
        } else {
            int selectionStart = editBuffer.selectionStart;
            int selectionEnd = editBuffer.selectionEnd;
            String text2 = annotatedText.text;
            editBuffer.replace(selectionStart, selectionEnd, text2);
            if (text2.length() > 0) {
                editBuffer.setComposingRange(selectionStart, text2.length() + selectionStart);
            }
        }
        // These are read after replace, so they reflect whatever selection replace left behind.
        int selectionStart2 = editBuffer.selectionStart;
        int selectionEnd2 = editBuffer.selectionEnd;
        // The cursor is only defined while the selection is collapsed
        if (selectionStart2 == selectionEnd2) {
            cursor = selectionEnd2;
        }
        int newCursorPosition = this.newCursorPosition;
        // A positive value counts from the cursor, and 1 keeps it in place; zero or a negative
        // value also subtracts the text length. Example with cursor 7 and text "ab": 1 gives 7, 3
        // gives 9, 0 gives 5, and -10 gives -5, which clamps to 0. With a non-collapsed selection
        // the cursor stays -1, so 1 gives -1, clamped to 0.
        int clamped = MathUtils.coerceIn(
                newCursorPosition > 0
                        ? cursor + newCursorPosition - 1
                        : cursor + newCursorPosition - annotatedText.text.length(),
                0, editBuffer.buffer.length());
        editBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // AnnotatedText values are compared by their text string only, so any other content they
        // hold does not affect equality.
        return Checks.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.end(
                new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="),
                this.newCursorPosition, ')');
    }
}
