package components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invented names of material3 dialog pieces: alertDialog(onDismissRequest, modifier, ...,
 * confirmButton, dismissButton, icon, title, text) emits a "Dialog" node marked dialog with
 * onDismiss, its slots composed in the order icon, title, text, dismiss, confirm;
 * textButton(text, onClick, modifier, enabled, icon) emits a "Button" with the text (a default
 * enabled is true).
 */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void alertDialog(Function0 onDismissRequest, x1.o_2 modifier, boolean flag, Function2 confirmButton,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Composer composer, int changed,
            int defaults) {
        compose.Emit.node(composer, "Dialog", modifier, n -> {
            n.dialog = true;
            n.onDismiss = onDismissRequest;
        }, (inner, innerChanged) -> {
            for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    public static void textButton(String text, Function0 onClick, x1.o_2 modifier, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        compose.Emit.leaf(composer, "Button", modifier, n -> {
            n.text = text;
            n.onClick = onClick;
            n.enabled = isEnabled;
        });
    }
}
