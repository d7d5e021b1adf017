/*
 * Re-exports BackdropLocals.LocalBottomInset under a shorter name; both fields hold the same local
 * object.
 */
package app.glass;

/** bottomInset: the space the bottom bar reserves (BackdropLocals.LocalBottomInset). */
public abstract class AppLocals {
    public static final g1.r2_2 bottomInset = BackdropLocals.LocalBottomInset;
}
