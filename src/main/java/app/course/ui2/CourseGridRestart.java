/*
 * d draws the course grid again with the values this restart captured and the composer it is
 * handed.
 */
package app.course.ui2;

/** Restart of TimetableComposables.CourseGrid with the same arguments. */
public final class CourseGridRestart implements p9.e_2 {
    public final java.util.List courses;
    public final int sectionCount;
    public final float cellHeight;
    public final x1.o_2 modifier;
    public final p9.c_2 onCourseClick;
    public final int changed;

    public CourseGridRestart(java.util.List courses, int sectionCount, float cellHeight, x1.o_2 modifier, p9.c_2 onCourseClick, int changed) {
        this.courses = courses;
        this.sectionCount = sectionCount;
        this.cellHeight = cellHeight;
        this.modifier = modifier;
        this.onCourseClick = onCourseClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The captured changed, not changedArg, goes through G with bit 0 set: a captured 6 goes
        // in as 7.
        TimetableComposables.CourseGrid(courses, sectionCount, cellHeight, modifier, onCourseClick, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
