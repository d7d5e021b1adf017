/*
 * Wraps a StateHolder without adding state of its own. The two state fields are the holder's own
 * objects, not copies, so a write through the holder shows through this object and the reverse is
 * also true. setVisible only forwards to the holder.
 */
package app.glass;

/**
 * The state of a toggled overlay panel (TogglePanel): the content it shows and whether it is
 * shown. It is a StateHolder under another name: it hands everything on to its holder.
 */
public final class ToggleState {
    public final StateHolder holder;
    public final g1.k1_2 valueState;
    public final g1.k1_2 visibleState;

    public ToggleState() {
        // Each ToggleState made this way gets its own new holder, so two default-built states
        // never share visibility.
        this(new StateHolder());
    }

    /** The state of a panel whose holder the caller already keeps (TogglePanel.Render). */
    public ToggleState(StateHolder holder) {
        this.holder = holder;
        this.valueState = holder.valueState;
        this.visibleState = holder.visibleState;
    }

    public final void setVisible(boolean visible) {
        // The holder updates its visibleState, which is the same object as this.visibleState, so
        // readers of either see the change.
        this.holder.setVisible(visible);
    }
}
