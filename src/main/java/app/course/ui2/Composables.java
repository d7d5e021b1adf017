/*
 * Holds the colour dialog's title as a stored composable value, and ScheduleSection.
 * ScheduleSection begins a group named for itself, draws its items and button in a box, and stores
 * a ColorPickerLambda as its restart.
 */
package app.course.ui2;

/** Composable pieces of the settings dialogs kept as values. */
public final class Composables {
    private Composables() {
    }

    /** The colour picker dialog's title, "背景" (SchoolLoginScreenLambdas 21). */
    public static final r1.e_2 colorDialogTitle = new r1.e_2(-1393126431, new SchoolLoginScreenLambdas(21, (byte) 0), false);

    /**
     * The schedule section ColorPickerLambda 0 restarts; nothing in the program calls it or shows
     * what it drew: it shows its items and offers its action as a button (enabled by flag).
     */
    public static void ScheduleSection(schedule.ScheduleState state, java.util.List items, p9.a_2 action, boolean flag,
            g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ScheduleSection");
        UiParts.box(c, null, b -> {
            // Items are shown through String.valueOf, so a null item reads "null"; an empty list
            // leaves only the button.
            for (Object item : items) {
                UiParts.text(b, String.valueOf(item));
            }
            UiParts.button(b, null, action, flag);
        });
        // t() can return null, and only a non-null scope gets the restart. The restart captures
        // the same arguments and changed, so the section can be drawn again on its own.
        g1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ColorPickerLambda(state, items, action, flag, changed);
        }
    }
}
