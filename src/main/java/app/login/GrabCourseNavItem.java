/*
 * Singleton navigation entry titled 抢课, using the icon returned by p4.a_2.u().
 */
package app.login;

public final class GrabCourseNavItem extends NavItem {
    public static final GrabCourseNavItem grabCourse = new GrabCourseNavItem(p4.a_2.u(), "抢课");

    public GrabCourseNavItem(k2.f_2 icon, String title) {
        super(icon, title);
    }
}
