/*
 * Current is the same object as c1.e0_2.a, read once at class load.
 */
package theme;

/** Current: the colour scheme of the app theme (MaterialTheme's, c1.e0_2.a). */
public abstract class LocalThemeColors {
    public static final g1.r2_2 Current = c1.e0_2.a;
}
