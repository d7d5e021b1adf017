/*
 * settingsRow hands every argument to ScheduleComposables.SettingsRow unchanged. tintedIcon begins
 * a group named for itself and draws the icon through c1.c1_2.b, with no description, in the given
 * tint. It ends with a restart that calls it again with the same icon and tint.
 */
package app.course.ui2;

import androidx.compose.runtime.Composer;

/** Small widgets of the settings sections: a settings row (as SettingsRow) and an icon in its tint. */
public final class CourseWidgets {
    private CourseWidgets() {
    }

    public static void settingsRow(Object icon, long iconColor, String title, String subtitle, boolean loading,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ScheduleComposables.SettingsRow(icon, iconColor, title, subtitle, loading, onClick, composer, changed, defaults);
    }

    public static void tintedIcon(Object icon, long tint, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "tintedIcon");
        c1.c1_2.b(icon, null, x1.l_2.a, tint, c, 0, 0);
        UiParts.end(c, (cc, ch) -> {
            // UiParts.again turns this call's changed into the flags the redraw gets; icon and
            // tint are the captured values.
            tintedIcon(icon, tint, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}
