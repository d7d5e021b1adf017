/*
 * Singleton navigation entry titled 设置, using the icon returned by p4.a_2.v().
 */
package app.login;

public final class SettingsNavItem extends NavItem {
    public static final SettingsNavItem settings = new SettingsNavItem(p4.a_2.v(), "设置");

    public SettingsNavItem(k2.f_2 icon, String title) {
        super(icon, title);
    }
}
