/*
 * scheduleIcon builds the clock icon through k2.e_2's b on first use and keeps it in schedule for
 * all later calls.
 */
package app.icons;

/** The app's own icons, built once: scheduleIcon is the clock of a scheduled grab. */
public abstract class AppIcons {
    private static k2.f_2 schedule;

    public static final k2.f_2 scheduleIcon() {
        if (schedule == null) {
            schedule = new k2.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return schedule;
    }
}
