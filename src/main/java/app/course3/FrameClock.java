/*
 * Passes the course under edit to the update callback and then clears it, returning the unit
 * value.
 */
package app.course3;

import model.CourseEntry;

/**
 * Saving the course being edited (kind 0): the edited copy goes to the screen's course update,
 * and editing ends.
 */
public final class FrameClock implements p9.Function0 {
    public final p9.c_2 onCourseUpdate;
    public final g1.b1_2 editingCourseState;
    public final int kind;

    public FrameClock(p9.c_2 onCourseUpdate, g1.b1_2 editingCourseState, int kind) {
        this.onCourseUpdate = onCourseUpdate;
        this.editingCourseState = editingCourseState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CourseEntry editing = (CourseEntry) editingCourseState.getValue();
        // With no course under edit nothing happens; the update runs before the clear, so it still
        // receives the edited item.
        if (editing != null) {
            onCourseUpdate.f(editing.item);
            editingCourseState.setValue(null);
        }
        return c9.m_2.a;
    }
}
