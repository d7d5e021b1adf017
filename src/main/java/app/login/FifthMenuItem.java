/*
 * One shared tab object whose icon and title come from SettingsNavItem.settings when the class is
 * initialised.
 */
package app.login;

/** The main screen's "设置" tab (its icon and title are those of SettingsNavItem.settings). */
public final class FifthMenuItem extends MenuItem {
    public static final FifthMenuItem INSTANCE = new FifthMenuItem();

    private FifthMenuItem() {
        super(SettingsNavItem.settings);
    }
}
