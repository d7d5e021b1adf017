/*
 * move swaps two entries in place in the singleton session's queue and saves the session. It then
 * always refreshes queueState and countState through CourseScreensKt.refreshCourseNames.
 */
package saveable;

import java.util.ArrayList;

import app.course3.CourseScreensKt;
import model.CourseInfo;
import wallpaper.GenericLoginSession;

/**
 * The grab queue's reordering (the queue cards' 上移 / 下移): a course swaps places with its
 * neighbour in the selector's queue, which is stored and shown again.
 */
public final class QueueActions {
    public final g1.b1_2 queueState;
    public final g1.h1_2 countState;

    public QueueActions(g1.b1_2 queueState, g1.h1_2 countState) {
        this.queueState = queueState;
        this.countState = countState;
    }

    /** Moves the course at index by delta (-1 up, 1 down) when both places are in the queue. */
    public void move(int index, int delta) {
        GenericLoginSession session = GenericLoginSession.getInstance();
        ArrayList<CourseInfo> queue = session.queue;
        int other = index + delta;
        if (index >= 0 && index < queue.size() && other >= 0 && other < queue.size()) {
            // set returns the old value at index, which then goes to other, so [A, B, C] with
            // index 2 and delta -1 becomes [A, C, B]. When either place is out of range, nothing
            // is swapped or saved, but the refresh still runs.
            queue.set(other, queue.set(index, queue.get(other)));
            session.save();
        }
        CourseScreensKt.refreshCourseNames(queueState, countState);
    }
}
