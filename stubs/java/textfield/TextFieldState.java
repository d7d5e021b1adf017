package textfield;

/** Invented name of androidx.compose.foundation.text.LegacyTextFieldState as its internals read it: textDelegate, layoutResult() (none without layout). */
public class TextFieldState {

    public Object textDelegate;

    public Object layoutResult() {
        return null;
    }
}
