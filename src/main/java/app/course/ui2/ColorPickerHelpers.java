package app.course.ui2;

import compose.Emit;

/**
 * The colour picker's row of two actions (LabeledActionRow, restarted through LambdaWrapper 8).
 * Nothing in the program calls it or names its labels, so this is the plainest form: a row of
 * two buttons running the two actions, the one at index (0 or 1) selected.
 */
public final class ColorPickerHelpers {
    private ColorPickerHelpers() {
    }

    public static void LabeledActionRow(app.functions.Action first, app.functions.Action second, int index, app.runtime.Composer composer, int changed) {
        Emit.node(composer, "Row", null, null, (c, ch) -> {
            Emit.leaf((androidx.compose.runtime.Composer) c, "Button", null, n -> {
                n.onClick = first;
                n.selected = index == 0;
            });
            Emit.leaf((androidx.compose.runtime.Composer) c, "Button", null, n -> {
                n.onClick = second;
                n.selected = index == 1;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
