/*
 * Delegates to o8.p_2.G and adds nothing, so callers get exactly that icon.
 */
package app.sso;

/** The icon the course screen's refresh action shows (o8.p_2.G: Icons.Filled.Refresh). */
public final class SsoIcons {
    private SsoIcons() {
    }

    public static k2.IconResource G() {
        return o8.p_2.G();
    }
}
