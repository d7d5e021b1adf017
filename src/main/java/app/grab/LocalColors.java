/*
 * The lambda builds AppColors from the scope's scheme; a provided value overrides it.
 */
package app.grab;

/** LocalColors: the AppColors of the current Material colour scheme. */
public final class LocalColors {
    public static final g1.r2_2 LOCAL = new ThemeReads.Local(scope -> new AppColors(ThemeReads.scheme(scope)));

    private LocalColors() {
    }
}
