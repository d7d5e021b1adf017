/*
 * The lambda builds an AppState from the scope's colour scheme; a provided value overrides it.
 */
package app.grab;

/** LocalAppState: the AppState colour roles of the current Material colour scheme. */
public final class LocalAppState {
    public static final g1.r2_2 key = new ThemeReads.Local(scope -> new AppState(ThemeReads.scheme(scope)));

    private LocalAppState() {
    }
}
