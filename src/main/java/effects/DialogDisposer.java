/*
 * Dispose callback that resets the host when the effect ends. It hides the host, clears its value
 * state and drops its dismiss action, so the host keeps nothing from the closed dialog.
 */
package effects;

/**
 * Ends what a dialog effect set up (kind 9, the glass dialog host's): when the effect leaves the
 * composition the host hides the dialog and lets go of its content and dismiss action.
 */
public final class DialogDisposer implements g1.DisposableEffectResult {
    public final int kind;
    public final app.glass.StateHolder host;

    public DialogDisposer(int kind, app.glass.StateHolder host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void dispose() {
        this.host.setVisible(false);
        this.host.valueState.setValue(null);
        this.host.onDismiss = null;
    }
}
