/*
 * statusItem lays out the label, value and detail as three texts inside UiParts.clickable. It
 * registers a restart lambda that calls it again with the same arguments.
 */
package schedule;

import androidx.compose.runtime.Composer;

/** The status rows of the app's sheets: a label, its value and a detail line, in a tone; a click runs onClick. */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    public static void statusItem(String label, String value, String detail, app.glass.StatusTone tone, p9.a_2 onClick,
            Composer $composer, int changed) {
        g1.i0_2 c = app.course.ui2.UiParts.begin($composer, "statusItem");
        // The row is clickable only when onClick is not null; a null onClick leaves a plain row.
        app.course.ui2.UiParts.clickable(c, onClick, null, onClick != null, r -> {
            app.course.ui2.UiParts.text(r, label);
            app.course.ui2.UiParts.text(r, value);
            app.course.ui2.UiParts.text(r, detail);
        });
        app.course.ui2.UiParts.end(c, (cc, ch) -> {
            statusItem(label, value, detail, tone, onClick, (Composer) cc, app.course.ui2.UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}
