/*
 * invoke calls action.a(), drops its result and returns c9.m_2.a; kind does not change what runs.
 */
package app.grab;

/** The action group's refresh button (kind 1): runs the screen's refresh action. */
public final class ListenerTask implements functions.Action {
    public final p9.a_2 action;
    public final int kind;

    public ListenerTask(p9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.a();
        return c9.m_2.a;
    }
}
