package f3;

/** Obfuscated name of androidx.compose.ui.semantics.AccessibilityAction(label, action): the action is a Kotlin function (() -> Boolean for a click). */
public class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    /**
     * No equals here, unlike Compose's AccessibilityAction.
     */
    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
