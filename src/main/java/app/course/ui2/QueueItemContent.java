/*
 * Draws one queued course each time j is called. j reads the course at the given index from
 * courses, looks up its grab state in statuses by a name_teacher_location key, and passes both,
 * with click callbacks bound to the index, to ScheduleComposables.CourseQueueCard, followed by an
 * 8-unit spacer. The index is the only link back to the caller: onOpen and onRemove receive it, so
 * the callbacks act on the position the item had when it was drawn.
 */
package app.course.ui2;

import java.util.List;
import java.util.Map;

import model.CourseInfo;

/**
 * One item of the grab queue list that ScheduleListBuilder adds per queued course: the course's
 * card (CourseQueueCard) with its state from statuses (keyed name_teacher_location, as the queue
 * list CourseCardItem keys it; WAITING when absent), marked while it is the course being grabbed,
 * editable while no grab runs. A click on the card hands the index to onOpen, its delete to
 * onRemove. Nothing shows how the list's reorder content takes a move, so the card gets no move
 * buttons here; the plainest working form of the item.
 */
public final class QueueItemContent implements p9.g_2 {
    public final List courses;
    public final Map statuses;
    public final int activeIndex;
    public final boolean running;
    public final p9.c_2 onOpen;
    public final u1.a_2 reorder;
    public final List queue;
    public final p9.c_2 onRemove;
    public final boolean expanded;

    public QueueItemContent(List courses, Map statuses, int activeIndex, boolean running, p9.c_2 onOpen, u1.a_2 reorder,
            List queue, p9.c_2 onRemove, boolean expanded) {
        this.courses = courses;
        this.statuses = statuses;
        this.activeIndex = activeIndex;
        this.running = running;
        this.onOpen = onOpen;
        this.reorder = reorder;
        this.queue = queue;
        this.onRemove = onRemove;
        this.expanded = expanded;
    }

    @Override
    public Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // index and changed arrive as Number and are unboxed with intValue, so any numeric box is
        // accepted.
        int index = ((Number) indexArg).intValue();
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composed on every pass: the list builds this item anew with its data each time.
        if (composer.S(changed & 1, true)) {
            // courses.get(index) throws IndexOutOfBoundsException when the list holds fewer items
            // than index + 1. courses must be the list the item count was taken from.
            CourseInfo course = (CourseInfo) courses.get(index);
            // Null parts become "". A course with name "N", no teacher and location "L" is keyed
            // "N__L", and two courses with the same three values share one status.
            String key = nonNull(course.name) + "_" + nonNull(course.teacher) + "_" + nonNull(course.location);
            Object state = statuses.get(key);
            if (state == null) {
                state = GrabState.WAITING;
            }
            kotlin.jvm.functions.Function0 open = () -> {
                onOpen.f(index);
                return c9.m_2.a;
            };
            kotlin.jvm.functions.Function0 remove = () -> {
                onRemove.f(index);
                return c9.m_2.a;
            };
            // The card is marked only when its index equals activeIndex and a grab is running, and
            // it is editable only while none runs. In CourseQueueCard's argument order, open fills
            // the onToggleMode slot and expanded the showModeToggle slot, while both move slots
            // get null.
            ScheduleComposables.CourseQueueCard(course, index, state, index == activeIndex && running, !running, open, null, null,
                    remove, expanded, course.preciseMode, null, composer, 0);
            // The spacer follows every card, the last one included.
            d0.b_2.f(composer, d0.b2_2.e(x1.l_2.a, 8));
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
