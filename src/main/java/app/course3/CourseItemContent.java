/*
 * Called once per row with the row's index, it fetches that course from the list and draws it as a
 * course row whose click writes the course into selectedCourse.
 */
package app.course3;

import java.util.List;

import android.content.Context;

import app.course.ui2.ScheduleComposables;
import model.CourseInfo;

/**
 * The item content of a lazy column of courses to pick from (BranchedAction 11): the course row
 * at the index; choosing it makes it the selected course. The column's body is not otherwise in
 * the program, so the row is the shared course row (as SelectableItemContent shows one).
 */
public final class CourseItemContent implements p9.g_2 {
    public final List courses;
    public final Context context;
    public final g1.b1_2 selectedCourse;

    public CourseItemContent(List courses, Context context, g1.b1_2 selectedCourse) {
        this.courses = courses;
        this.context = context;
        this.selectedCourse = selectedCourse;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        g1.i0_2 c = (g1.i0_2) composer;
        // The index comes boxed and is read through Number; an index past the end of the list
        // throws, so the column's item count must match courses.size().
        CourseInfo course = (CourseInfo) courses.get(((Number) index).intValue());
        ScheduleComposables.CourseRow(course, true, () -> {
            selectedCourse.setValue(course);
            return c9.m_2.a;
        }, c, 0);
        return c9.m_2.a;
    }
}
