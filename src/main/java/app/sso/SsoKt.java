/*
 * Builds a new IconResource from a fixed icon name on each call; nothing is cached.
 */
package app.sso;

/** The icon of the grab page's run-log header (运行日志): a list icon, named as a user sees it. */
public final class SsoKt {
    private SsoKt() {
    }

    public static k2.f_2 logIcon() {
        return new k2.IconResource("Icons.AutoMirrored.Filled.List");
    }
}
