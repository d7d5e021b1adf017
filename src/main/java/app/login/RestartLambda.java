/*
 * Holds the caller's changed flags and a kind; calling it reruns the matching composable. The
 * flags forwarded are the stored ones, not the changedArg given to d.
 */
package app.login;

/**
 * Restart blocks of the main screen's composables, chosen by kind. Kind 3 reruns the open-source
 * notice (MainScreen.showOpenSourceNotice) with the same changed flags.
 */
public final class RestartLambda implements p9.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // changed | 1 sets the lowest bit before going through g1.s_2.G; for example, a
                // stored 4 becomes 5.
                MainScreen.showOpenSourceNotice(g1.s_2.G(changed | 1), (g1.i0_2) composer);
                return c9.m_2.a;
            default:
                // Every kind other than 3 throws IllegalArgumentException.
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
