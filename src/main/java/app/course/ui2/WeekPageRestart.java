/*
 * Replays a WeekPage call with the composer that d receives. The courses, week, section times and
 * count, click callback, scroll state and top padding captured here are all passed unchanged.
 */
package app.course.ui2;

/** Restart of TimetableComposables.WeekPage with the same arguments. */
public final class WeekPageRestart implements p9.e_2 {
    public final java.util.List courses;
    public final int week;
    public final java.util.List sectionTimes;
    public final int sectionCount;
    public final p9.c_2 onCourseClick;
    public final x.p1_2 scrollState;
    public final float topPadding;
    public final int changed;

    public WeekPageRestart(java.util.List courses, int week, java.util.List sectionTimes, int sectionCount, p9.c_2 onCourseClick, x.p1_2 scrollState, float topPadding, int changed) {
        this.courses = courses;
        this.week = week;
        this.sectionTimes = sectionTimes;
        this.sectionCount = sectionCount;
        this.onCourseClick = onCourseClick;
        this.scrollState = scrollState;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // As in the other restarts here, the stored changed with bit 0 set goes through g1.s_2.G
        // in place of changedArg.
        TimetableComposables.WeekPage(courses, week, sectionTimes, sectionCount, onCourseClick, scrollState, topPadding, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
