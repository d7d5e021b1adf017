/*
 * Each getter builds its icon from a name string on its first call and keeps it in a static field,
 * so later calls return that same instance.
 */
package icons;

/** The grade page's action icons: export (share the grades) and refresh. */
public abstract class AppIcons {
    private static graphics.Icon export;
    private static graphics.Icon refresh;

    public static final graphics.Icon exportIcon() {
        if (export == null) {
            export = new k2.IconResource("Icons.Filled.Share");
        }
        return export;
    }

    public static final graphics.Icon refreshIcon() {
        if (refresh == null) {
            refresh = new k2.IconResource("Icons.Filled.Refresh");
        }
        return refresh;
    }
}
