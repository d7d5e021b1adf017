package textfield;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

/**
 * Invented name of androidx.compose.foundation.text.LegacyTextFieldState as its internals read it:
 * textDelegate, layoutResult() (none without layout); as the text-field semantics actions
 * (TextFieldAction) read it, with the real text-input types: autofilled and autofillHighlighted
 * (Boolean states), layoutResult (the layout result proxy's value; null before a layout, and the
 * stand-in never lays out), inputSession (null without a keyboard), editProcessor, onValueChange.
 */
public class TextFieldState {

    public TextDelegate textDelegate;
    public final g1.k1_2 autofilled = new g1.k1_2(Boolean.FALSE, g1.f_2.m);
    public final g1.k1_2 autofillHighlighted = new g1.k1_2(Boolean.FALSE, g1.f_2.m);
    public androidx.compose.runtime.State<TextLayoutResult> layoutResult;
    public TextInputSession inputSession;
    public final EditProcessor editProcessor = new EditProcessor();
    public kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onValueChange;

    public LayoutResultHolder layoutResult() {
        // Always null in this stub, as if the field was never laid out, while Compose's state
        // holds the layout proxy once the field has been laid out.
        return null;
    }
}
