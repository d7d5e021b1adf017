/*
 * Main-thread runnable that runs a login listener's action at most once: it checks the listener's
 * consumed flag, runs the action, then sets the flag.
 */
package d5;

import app.course3.LoginCallback;

/**
 * The main-thread post of a login listener's outcome (LoginCallback.postToMain, kind 4): the
 * action runs once, and the listener is then marked consumed, so a later outcome of the same
 * listener is dropped.
 */
public final class PostRunnable implements Runnable {
    public final LoginCallback listener;
    public final p9.a_2 action;
    public final g1.b1_2 busyState;
    public final int kind;

    public PostRunnable(LoginCallback listener, p9.a_2 action, g1.b1_2 busyState, int kind) {
        this.listener = listener;
        this.action = action;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!listener.consumed) {
            action.a();
            // The flag is set after the action, so if the action throws, the flag stays unset and
            // a later post can still run it.
            listener.consumed = true;
        }
    }
}
