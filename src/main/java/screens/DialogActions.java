/*
 * Closes a dialog by resetting the state that shows it, whatever the kind.
 */
package screens;

/**
 * The close buttons of the course screen's dialogs ("确定", "关闭", "我知道了", "取消"; kinds 5,
 * 25, 26, 27): the state that shows the dialog goes back to hidden (false, or null for a dialog
 * shown by a value).
 */
public final class DialogActions implements functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogActions(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // A Boolean value becomes FALSE, and any other value, null included, becomes null, so a
        // dialog shown by a selected item also closes.
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return c9.m_2.a;
    }
}
