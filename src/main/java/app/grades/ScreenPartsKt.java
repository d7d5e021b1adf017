/*
 * Each composable here follows one pattern. UiParts.begin opens it under its name on the composer,
 * the body is built from UiParts pieces, and UiParts.end receives a block that calls the same
 * function again with the same arguments and UiParts.again(changed). A restart therefore reruns
 * the whole function with what it was first given.
 */
package app.grades;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.course.ui2.UiParts;
import wallpaper.CourseData;

/**
 * Small composables ComposeContentLambda's screens call, whose bodies are not in the program.
 * These are their plainest forms: what each is given, shown and usable.
 */
public final class ScreenPartsKt {
    private ScreenPartsKt() {
    }

    /** The timetable settings panel's card: the stored current and total weeks; a click applies them (onApply). */
    public static void CourseDetailCard(CourseData course, p9.a_2 onApply, Composer composer, int changed) {
        g1.i0_2 c = UiParts.begin(composer, "CourseDetailCard");
        // The whole card is one clickable area, so any tap runs onApply. Inside it, the current
        // week is shown first and the total weeks second, both as plain text.
        UiParts.clickable(c, onApply, null, true, r -> {
            UiParts.text(r, String.valueOf(course.currentWeek));
            UiParts.text(r, String.valueOf(course.totalWeeks));
        });
        UiParts.end(c, (cc, ch) -> {
            CourseDetailCard(course, onApply, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A panel's leading icon (the tint is drawing only). */
    public static void PanelIcon(Object icon, long tint, Composer composer, int changed) {
        g1.i0_2 c = UiParts.begin(composer, "PanelIcon");
        UiParts.icon(c, icon, null);
        UiParts.end(c, (cc, ch) -> {
            PanelIcon(icon, tint, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * A form's text field: its label, value and change, the placeholder shown while empty, and
     * the supporting text under it (modifier, icon, error flag and options are looks only).
     */
    public static void FormTextField(String label, String value, p9.c_2 onValueChange, Object modifier, String placeholder, String supportingText,
            Object icon, boolean isError, Object options, Composer composer, int changed, int defaults) {
        g1.i0_2 c = UiParts.begin(composer, "FormTextField");
        UiParts.box(c, modifier, r -> {
            // The field always gets true for its flag argument, followed by the placeholder. The
            // supporting text is a separate piece after the field, inside the same box that takes
            // the modifier.
            UiParts.field(r, label, value, onValueChange, true, placeholder);
            UiParts.text(r, supportingText);
        });
        UiParts.end(c, (cc, ch) -> {
            FormTextField(label, value, onValueChange, modifier, placeholder, supportingText, icon, isError, options, (Composer) cc,
                    UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /**
     * The adaptation page's adapted-schools card: a SystemCard whose body is SchoolListContent
     * (the schools, loading, the load's error with its retry onRefresh, and the expand switch
     * onToggle).
     */
    public static void StatusSection(List entries, boolean refreshing, String status, boolean flag, p9.a_2 onToggle, p9.a_2 onRefresh,
            Composer composer, int changed) {
        g1.i0_2 c = UiParts.begin(composer, "StatusSection");
        // The SystemCard's body is a composable lambda made through r1.j.d on c with a fixed key,
        // wrapping SchoolListContent. SchoolListContent takes its arguments in a different order
        // from this function (refreshing, status, onRefresh, entries, flag, onToggle), so any
        // change to either signature must keep the mapping right.
        app.glass.ComponentsKt.SystemCard(null, 0L, 0L, null, null, null,
                r1.j.d(-1457024101, new app.course.ui2.SchoolListContent(refreshing, status, onRefresh, entries, flag, onToggle), c), c,
                1572864, 63);
        UiParts.end(c, (cc, ch) -> {
            StatusSection(entries, refreshing, status, flag, onToggle, onRefresh, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}
