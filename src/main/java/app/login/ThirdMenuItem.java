/*
 * One shared tab object; its icon and title come from GradesNavItem.grades through MenuItem.
 */
package app.login;

/** The main screen's "成绩" tab (its icon and title are those of GradesNavItem.grades). */
public final class ThirdMenuItem extends MenuItem {
    public static final ThirdMenuItem INSTANCE = new ThirdMenuItem();

    private ThirdMenuItem() {
        super(GradesNavItem.grades);
    }
}
