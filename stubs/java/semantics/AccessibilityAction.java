package semantics;

/** Readable name of androidx.compose.ui.semantics.AccessibilityAction (f3.a_2). */
public class AccessibilityAction extends f3.a_2 {
    public AccessibilityAction(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
