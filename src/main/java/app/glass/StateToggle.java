/*
 * A no-argument callback that hides a ToggleState by calling setVisible(false). TogglePanel builds
 * it with kind 0 for the onBack slot and kind 1 for the click handler, and both kinds do the same
 * thing.
 */
package app.glass;

public final class StateToggle implements p9.a_2 {
    public final int kind;
    public final ToggleState state;

    public StateToggle(ToggleState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setVisible(false);
                return c9.m_2.a;
            default:
                this.state.setVisible(false);
                return c9.m_2.a;
        }
    }
}
