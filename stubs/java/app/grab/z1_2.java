package app.grab;

import androidx.compose.runtime.Composer;

/** Obfuscated simple name z1_2 under an invented package: material's OutlinedTextField as this code calls it (value, onValueChange, modifier, enabled, readOnly, label, placeholder, ..., singleLine, maxLines, minLines, ...). It emits a TextField node with the value, enabled and onValueChange; the label and placeholder compose inside it. */
public final class z1_2 {
    private z1_2() {
    }

    public static void a(String value, p9.c_2 onValueChange, x1.o_2 modifier, boolean enabled, Object readOnly, p9.e_2 label,
            p9.e_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer, int changed,
            int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        compose.Emit.node(composer, "TextField", modifier, n -> {
            n.value = value;
            n.enabled = on;
            // readOnly is ignored, so edits still reach onValueChange. A read-only material3 field
            // accepts no edits.
            n.onValueChange = on ? onValueChange : null;
        }, (c, ch) -> {
            if (label != null) {
                label.d(c, 0);
            }
            if (placeholder != null && (value == null || value.isEmpty())) {
                placeholder.d(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
