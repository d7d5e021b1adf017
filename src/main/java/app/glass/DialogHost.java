/*
 * Holds at most one in-window dialog at a time. show replaces whatever panel and dismiss callback
 * were already there, and hide clears both.
 */
package app.glass;

/**
 * A place that shows dialog panels inside the window instead of as platform dialogs (provided
 * through DialogHostKt.LocalDialogHost): the panel it shows and the dismiss request of that panel.
 * ComponentsKt.BaseDialog hands its panel to it for as long as the dialog is in the composition.
 */
public final class DialogHost {
    /**
     * Starts out holding null, which is the no-dialog state that hide returns to.
     */
    public final g1.k1_2 panel = g1.s_2.x(null);
    public p9.a_2 onDismiss;

    /** Shows the panel (a state holding its content) with its dismiss request. */
    public void show(p9.a_2 onDismiss, g1.q2_2 panelState) {
        this.onDismiss = onDismiss;
        // A second show call without a hide in between simply overwrites the earlier panel and
        // callback.
        this.panel.setValue(panelState);
    }

    /** Takes the panel down. */
    public void hide() {
        this.panel.setValue(null);
        this.onDismiss = null;
    }
}
