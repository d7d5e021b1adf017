package f3;

/** Obfuscated name of androidx.compose.ui.semantics.SemanticsActions: b = OnClick (an AccessibilityAction, f3.a_2), SetProgress (its action takes the new Float value). */
public final class l_2 {
    public static final x_2 b = new x_2("OnClick");
    public static final x_2 SetProgress = new x_2("SetProgress");

    private l_2() {
    }
}
