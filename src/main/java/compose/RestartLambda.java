/*
 * Dispatches on kind to rerun a composable; kind 4 is the only case, so any other kind throws an
 * IllegalArgumentException that names it.
 */
package compose;

import app.theme.AppTheme;

/**
 * Restart blocks of the app's composables, chosen by kind. Kind 4 reruns the root theme
 * (AppTheme.AppThemeContent) with the same content lambda and changed flags.
 */
public final class RestartLambda implements p9.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // first must be a lambda.ComposableLambda; the flags come from the stored changed
                // with bit 1 set through G, and changedArg is not read.
                AppTheme.AppThemeContent((lambda.ComposableLambda) first, (g1.i0_2) composer, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
