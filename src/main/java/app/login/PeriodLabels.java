/*
 * Emits one numbered label and registers a way to run it again. The content is drawn by one
 * LabeledPanel, and the restart scope gets a second one built from the same number, label and
 * flags.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.course.ui2.UiParts;

/** A numbered step: the number's badge and its text (LabeledPanel 1), restarted by LabeledPanel 0. */
public final class PeriodLabels {
    private PeriodLabels() {
    }

    public static void label(int number, String label, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "PeriodLabel");
        new LabeledPanel(label, number).invoke(c, changed);
        g1.u1_2 scope = c.t();
        // When c.t() returns null, no restart block is stored.
        if (scope != null) {
            scope.d = new LabeledPanel(number, changed, label);
        }
    }
}
