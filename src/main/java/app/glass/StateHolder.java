/*
 * Groups a value state that starts null, a visibility state that starts false and is written by
 * setVisible, and an assignable onDismiss.
 */
package app.glass;

public final class StateHolder {
    public final g1.k1_2 valueState = g1.s_2.x(null);
    public final g1.k1_2 visibleState = g1.s_2.x(false);
    public p9.a_2 onDismiss;

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }
}
