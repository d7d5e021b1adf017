/*
 * Singleton navigation entry titled 课表, using the icon returned by p4.a_2.q().
 */
package app.login;

public final class ScheduleNavItem extends NavItem {
    public static final ScheduleNavItem schedule = new ScheduleNavItem(p4.a_2.q(), "课表");

    public ScheduleNavItem(k2.f_2 icon, String title) {
        super(icon, title);
    }
}
