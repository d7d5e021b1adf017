/*
 * One shared tab object, built when the class is initialised from CourseNavItem.course's icon and
 * title.
 */
package app.login;

/** The main screen's "课程" tab (its icon and title are those of CourseNavItem.course). */
public final class SecondMenuItem extends MenuItem {
    public static final SecondMenuItem INSTANCE = new SecondMenuItem();

    private SecondMenuItem() {
        super(CourseNavItem.course);
    }
}
