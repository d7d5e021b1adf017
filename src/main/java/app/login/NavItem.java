/*
 * Base for the navigation entries, holding an icon and a title that are set once at construction.
 */
package app.login;

public abstract class NavItem {
    public final k2.f_2 icon;
    public final String title;

    public NavItem(k2.f_2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
