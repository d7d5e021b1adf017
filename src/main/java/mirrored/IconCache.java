/*
 * Non-instantiable holder of one mutable static icon, null until something assigns it.
 */
package mirrored;

/** Auto-mirrored icons the program builds once and keeps. */
public final class IconCache {
    private IconCache() {
    }

    /** AutoMirrored.Filled.ExitToApp (the settings' "退出登录"). */
    public static vector.VectorImage exitIcon;
}
