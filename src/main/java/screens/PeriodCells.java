/*
 * Emits one text cell holding the period number, inside a group opened by UiParts.begin and closed
 * by UiParts.end.
 */
package screens;

import androidx.compose.runtime.Composer;

/** A cell of the timetable's period column: the period's number. */
public final class PeriodCells {
    private PeriodCells() {
    }

    public static void cell(int number, Composer $composer, int changed) {
        g1.i0_2 c = app.course.ui2.UiParts.begin($composer, "PeriodCell");
        app.course.ui2.UiParts.text(c, String.valueOf(number));
        // The restart block reruns cell with the same number and with UiParts.again(changed) as
        // its flags.
        app.course.ui2.UiParts.end(c, (cc, ch) -> {
            cell(number, (Composer) cc, app.course.ui2.UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}
