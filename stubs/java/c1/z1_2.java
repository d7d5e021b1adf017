package c1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(value,
 * onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors). It emits a "TextField" node with the value as the visual transformation shows it (a
 * password's dots) and onValueChange; its label, placeholder and trailing icon slots are composed
 * as its children, so the label's text names the field.
 */
public final class z1_2 {
    private z1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, x1.o_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        compose.Emit.node(composer, "TextField", (defaults & 4) != 0 ? null : modifier, n -> {
            n.value = visualTransformation == null ? value : ((n3.f0_2) visualTransformation).filter(new i3.g_2(value)).k_2;
            n.enabled = isEnabled;
            n.onValueChange = onValueChange;
        }, (inner, innerChanged) -> {
            for (Function2 slot : new Function2[] {label, placeholder, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
