/*
 * Re-exports the bottom-inset local of app.glass.BackdropLocals, so both names refer to the same
 * object.
 */
package glass;

/** LocalBottomInset: the space the bottom bar reserves (app.glass.BackdropLocals.LocalBottomInset, a unit.Inset). */
public abstract class GlassLocals {
    public static final g1.r2_2 LocalBottomInset = app.glass.BackdropLocals.LocalBottomInset;
}
