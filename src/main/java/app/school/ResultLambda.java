/*
 * Stores one progress snapshot of the loader: the list passed in becomes the value of both the
 * course state and the shown state.
 */
package app.school;

import java.util.List;

/**
 * A progress update of the course-list loader, run on the screen's scope (SchoolActions.launch):
 * kind 0 gets the courses loaded so far and the categories loaded and in all, and shows the
 * courses so far: they go to the screen's course list and to its shown list (the states the
 * loader's finished list goes to, RefreshCoursesAction). It runs to its end at once, so it is a
 * plain block.
 */
public final class ResultLambda implements p9.e_2 {
    public final List<?> courses;
    public final int loaded;
    public final int total;
    public final g1.b1_2 coursesState;
    public final g1.b1_2 shownCoursesState;
    public final int kind;

    public ResultLambda(List<?> courses, int loaded, int total, g1.b1_2 coursesState, g1.b1_2 shownCoursesState, int kind) {
        this.courses = courses;
        this.loaded = loaded;
        this.total = total;
        this.coursesState = coursesState;
        this.shownCoursesState = shownCoursesState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        coursesState.setValue(courses);
        // Both states now hold the very same list reference, so they stay identical until one of
        // them is given another value. The loader's next progress update overwrites both again.
        shownCoursesState.setValue(courses);
        return c9.m_2.a;
    }
}
