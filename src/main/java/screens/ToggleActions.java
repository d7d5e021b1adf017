/*
 * Flips or clears a Boolean state when a button runs it; only kind 22 acts differently.
 */
package screens;

/**
 * Flag actions of the course screen: kinds 12 and 13 show or hide (the eye buttons switch the
 * flag), kind 22 ("稍后提醒") puts the reminder away.
 */
public final class ToggleActions implements functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleActions(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 22) {
            state.setValue(Boolean.FALSE);
        } else {
            // Anything but TRUE counts as off, null included, so null becomes TRUE and TRUE
            // becomes FALSE.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return c9.m_2.a;
    }
}
