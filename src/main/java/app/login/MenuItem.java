/*
 * Passes an existing tab's icon and title to NavItem's constructor, so each subclass shares them.
 */
package app.login;

/** A tab of the main screen's bottom navigation: its icon and title (a NavItem). */
public abstract class MenuItem extends NavItem {
    protected MenuItem(NavItem tab) {
        super(tab.icon, tab.title);
    }
}
