package ime.edit;

/** Invented name of androidx.compose.ui.text.input.EditCommand: one IME edit applied to the edit buffer. */
public interface EditCommand {
    void applyTo(EditBuffer editBuffer);
}
