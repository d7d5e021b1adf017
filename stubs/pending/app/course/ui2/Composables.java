package app.course.ui2;

/** Composable pieces of the settings dialogs kept as values. */
public final class Composables {
    private Composables() {
    }

    /** The colour picker dialog's title, "背景" (SchoolLoginScreenLambdas 21). */
    public static final r1.e_2 colorDialogTitle = new r1.e_2(-1393126431, new SchoolLoginScreenLambdas(21, (byte) 0), false);
}
