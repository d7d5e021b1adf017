package n3;

/** Obfuscated name of androidx.compose.ui.text.input.TextInputSession: a = updateState(old, new) (no platform keyboard: nothing to tell). */
public class c0_2 {
    /**
     * Does nothing here; Compose's TextInputSession forwards the new value to the platform input
     * service.
     */
    public void a(x_2 oldValue, x_2 newValue) {
    }
}
