/*
 * Declares one composition local whose default factory yields null.
 */
package app.glass;

/** The composition local of the dialog host (none unless a screen provides one). */
public abstract class DialogHostKt {
    public static final g1.r2_2 LocalDialogHost = new g1.r2_2(() -> null);
}
