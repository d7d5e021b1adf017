/*
 * One shared tab object; the MenuItem constructor takes its icon and title from
 * GrabCourseNavItem.grabCourse.
 */
package app.login;

/** The main screen's "抢课" tab (its icon and title are those of GrabCourseNavItem.grabCourse). */
public final class FourthMenuItem extends MenuItem {
    public static final FourthMenuItem INSTANCE = new FourthMenuItem();

    private FourthMenuItem() {
        super(GrabCourseNavItem.grabCourse);
    }
}
