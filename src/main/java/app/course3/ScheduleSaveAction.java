/*
 * Composable body that forwards the stored course list, semester name, selection and four
 * callbacks to CourseScreensKt.SelectCourseDialog, using the composer passed to d.
 */
package app.course3;

import java.util.List;
import java.util.Set;

public final class ScheduleSaveAction implements p9.e_2 {
    public final List courses;
    public final String semesterName;
    public final Set selectedCourses;
    public final p9.c_2 onSave;
    public final p9.c_2 onCancel;
    public final p9.c_2 onDelete;
    public final p9.a_2 onDismiss;

    public ScheduleSaveAction(List courses, String semesterName,
            Set selectedCourses, p9.c_2 onSave, p9.c_2 onCancel,
            p9.c_2 onDelete, p9.a_2 onDismiss, int unused) {
        this.courses = courses;
        this.semesterName = semesterName;
        this.selectedCourses = selectedCourses;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        g1.i0_2 composer8 = (g1.i0_2) composer;
        ((Integer) changed).getClass();
        int flags = g1.s_2.G(1794049);
        CourseScreensKt.SelectCourseDialog(
                courses, semesterName, selectedCourses,
                onSave, onCancel, onDelete, onDismiss, composer8, flags);
        return c9.m_2.a;
    }
}
