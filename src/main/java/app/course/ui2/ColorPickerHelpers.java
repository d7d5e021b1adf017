/*
 * LabeledActionRow wraps the composer, opens a row and draws the two choices in order, each
 * enabled and running its own action.
 */
package app.course.ui2;

/**
 * The colour picker's row of two actions (LabeledActionRow, restarted through LambdaWrapper 8).
 * Nothing in the program calls it or names its labels, so this is the plainest form: a row of
 * two buttons running the two actions, the one at index (0 or 1) selected.
 */
public final class ColorPickerHelpers {
    private ColorPickerHelpers() {
    }

    public static void LabeledActionRow(app.functions.Action first, app.functions.Action second, int index, app.runtime.Composer composer, int changed) {
        UiParts.row(g1.i0_2.wrap(composer), null, r -> {
            // Only index 0 marks the first choice and only 1 the second; any other index leaves
            // both unmarked.
            UiParts.choice(r, null, index == 0, first, true);
            UiParts.choice(r, null, index == 1, second, true);
        });
    }
}
