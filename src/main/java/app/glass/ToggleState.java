package app.glass;

/**
 * The state of a toggled overlay panel (TogglePanel): the content it shows and whether it is
 * shown. It is a StateHolder under another name: it hands everything on to its holder.
 */
public final class ToggleState {
    public final StateHolder holder = new StateHolder();
    public final g1.k1_2 valueState = holder.valueState;
    public final g1.k1_2 visibleState = holder.visibleState;

    public final void setVisible(boolean visible) {
        this.holder.setVisible(visible);
    }
}
