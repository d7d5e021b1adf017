/*
 * Re-exports the bottom-inset local of BackdropLocals under another name; both names refer to one
 * object.
 */
package app.glass;

/** LocalSpacing: the space below a form that the bottom bar covers (BackdropLocals.LocalBottomInset). */
public abstract class FormLocals {
    public static final g1.r2_2 LocalSpacing = BackdropLocals.LocalBottomInset;
}
