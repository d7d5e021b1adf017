package f3;

/**
 * Obfuscated name of androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets
 * (a ContentDescription, b StateDescription, c ProgressBarRangeInfo, j Disabled, q
 * InvisibleToUser, J Selected, K ToggleableState).
 */
public final class u_2 {
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 b = new x_2("StateDescription");
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
    public static final x_2 j = new x_2("Disabled");
    public static final x_2 q = new x_2("InvisibleToUser");
    public static final x_2 J = new x_2("Selected");
    public static final x_2 K = new x_2("ToggleableState");
    public static final x_2 Role = new x_2("Role");

    private u_2() {
    }
}
