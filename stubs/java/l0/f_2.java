package l0;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(value,
 * onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox). It emits a TextField node holding the value, enabled and onValueChange (a
 * user's typing calls it with the new text); the decoration box composes inside it (label,
 * placeholder, icons), around an inner text field that draws nothing more.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(String value, p9.c_2 onValueChange, x1.o_2 modifier, boolean enabled, Object textStyle,
            l0_2 keyboardOptions, k0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, p9.c_2 onTextLayout, b0.k interactionSource, Object cursorBrush,
            p9.f_2 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose's BasicTextField, this ignores text style, keyboard options and actions,
        // line limits, visual transformation, onTextLayout, interaction source and cursor brush.
        compose.Emit.node(composer, "TextField", modifier, n -> {
            n.value = value;
            n.enabled = enabled;
            n.onValueChange = enabled ? onValueChange : null;
        }, decorationBox == null ? null : (c, ch) -> {
            decorationBox.c(INNER_TEXT_FIELD, c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The inner text field given to the decoration box: the value is on the TextField node already. */
    static final p9.e_2 INNER_TEXT_FIELD = (composer, changed) -> c9.m_2.a;
}
