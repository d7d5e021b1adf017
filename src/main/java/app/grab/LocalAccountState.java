/*
 * The lambda builds a new AccountState from the scope's typography; a value provided for this
 * local overrides it.
 */
package app.grab;

/** LocalAccountState: the AccountState text styles of the current Material typography. */
public final class LocalAccountState {
    public static final g1.r2_2 key = new ThemeReads.Local(scope -> new AccountState(ThemeReads.typography(scope)));

    private LocalAccountState() {
    }
}
