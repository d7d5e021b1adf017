package l0;

/**
 * Obfuscated name of androidx.compose.foundation.text.KeyboardActionRunner: k = the text field
 * state it belongs to; b(imeAction) = runAction, true when a keyboard action handled it. The
 * stand-in's text fields run their keyboard actions from the widget's parameters, so none is
 * registered here and nothing is handled.
 */
public class r_2 {
    public n0_2 k;

    public boolean b(int imeAction) {
        return false;
    }
}
