/*
 * Binds a move to one queue index. invoke calls QueueActions.move(index, -1) for kind 0 and
 * move(index, 1) for any other kind; for example, kind 1 at index 3 calls move(3, 1).
 */
package app.course.ui2;

import saveable.QueueActions;

/** A queue card's move button bound to its index: kind 0 moves the course up, kind 1 down. */
public final class QueueMoveCallback implements functions.Function0 {
    public final QueueActions actions;
    public final int index;
    public final int kind;

    public QueueMoveCallback(QueueActions actions, int index, int kind) {
        this.actions = actions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.move(index, kind == 0 ? -1 : 1);
        return c9.m_2.a;
    }
}
