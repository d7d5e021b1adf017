package textfield;

import java.util.List;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

/**
 * Invented name of CoreTextField's semantics owner as the text-field semantics actions
 * (TextFieldAction) read it: inputProcessor = the field's state, editable = neither read-only nor
 * disabled, value = the current value; updateText = handleTextUpdateFromSemantics: the new text
 * replaces all of it, through the input session's edit processor when one is open, with the cursor
 * after it.
 */
public class TextFieldController {
    public TextFieldState inputProcessor;
    public boolean editable;
    public TextFieldValue value;

    public static void updateText(TextFieldState state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        TextInputSession session = state.inputSession;
        if (session != null) {
            TextFieldValue newValue = state.editProcessor.apply(List.of(new DeleteAllCommand(), new CommitTextCommand(text, 1)));
            session.updateState(null, newValue);
            state.onValueChange.invoke(newValue);
        } else {
            // A fresh processor gives TextFieldValue(text, TextRange(text.length)): all of the empty
            // buffer replaced, the cursor after the text, no composition.
            state.onValueChange.invoke(new EditProcessor().apply(List.of(new DeleteAllCommand(), new CommitTextCommand(text, 1))));
        }
    }
}
