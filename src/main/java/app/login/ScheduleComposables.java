/*
 * One shared tab object; the MenuItem constructor takes its icon and title from
 * ScheduleNavItem.schedule.
 */
package app.login;

/** The main screen's "课表" tab (its icon and title are those of ScheduleNavItem.schedule). */
public final class ScheduleComposables extends MenuItem {
    public static final ScheduleComposables INSTANCE = new ScheduleComposables();

    private ScheduleComposables() {
        super(ScheduleNavItem.schedule);
    }
}
