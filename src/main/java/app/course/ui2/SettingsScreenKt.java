/*
 * Exposes the settings row as a static function that passes every argument unchanged to
 * ScheduleComposables.SettingsRow, so both names draw the identical row.
 */
package app.course.ui2;

import androidx.compose.runtime.Composer;

/** The settings page's rows (check update, export logs, about ...): the same row as ScheduleComposables.SettingsRow. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void settingsRow(Object icon, long iconColor, String title, String subtitle, boolean loading,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ScheduleComposables.SettingsRow(icon, iconColor, title, subtitle, loading, onClick, composer, changed, defaults);
    }
}
