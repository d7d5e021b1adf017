/*
 * Stores a CourseInfo, two flags and six callbacks. When d runs, it forwards them unchanged to
 * ScheduleComposables.toggle along with the composer cast from d's first argument, and the second
 * argument is not read.
 */
package app.course.ui2;

import model.CourseInfo;

public final class SettingsToggleContent implements p9.e_2 {
    /**
     * course is kept by reference, so toggle sees the CourseInfo as it stands at call time rather
     * than at construction.
     */
    public final CourseInfo course;
    public final boolean enabled;
    public final boolean loaded;
    public final p9.c_2 onToggle;
    public final p9.a_2 onAction;
    public final p9.a_2 onEdit;
    public final p9.a_2 onDelete;
    public final p9.a_2 onView;
    public final p9.a_2 onRetry;

    public SettingsToggleContent(CourseInfo course, boolean enabled, boolean loaded, p9.c_2 onToggle, p9.a_2 onAction, p9.a_2 onEdit, p9.a_2 onDelete, p9.a_2 onView, p9.a_2 onRetry, int flags) {
        this.course = course;
        this.enabled = enabled;
        this.loaded = loaded;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onView = onView;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        // The literal 1 goes to g1.s_2.G regardless of input.
        int changed = g1.s_2.G(1);
        ScheduleComposables.toggle(course, enabled, loaded, onToggle, onAction, onEdit, onDelete, onView, onRetry, composer, changed);
        return c9.m_2.a;
    }
}
