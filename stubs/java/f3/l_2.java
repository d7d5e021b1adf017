package f3;

/** Obfuscated name of androidx.compose.ui.semantics.SemanticsActions: b = OnClick (an AccessibilityAction, f3.a_2). */
public final class l_2 {
    public static final x_2 b = new x_2("OnClick");

    private l_2() {
    }
}
