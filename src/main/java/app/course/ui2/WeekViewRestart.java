/*
 * Holds the eleven WeekView arguments. When d runs it calls WeekView with them and the composer
 * given, and it passes callbacks such as onWeekChange and onSemesterToggle on unchanged, so the
 * replayed view reports to the same handlers.
 */
package app.course.ui2;

/** Restart of TimetableComposables.WeekView with the same arguments. */
public final class WeekViewRestart implements p9.e_2 {
    /**
     * week and isNextSemester are the values of the call being replayed, not whatever the screen
     * holds now.
     */
    public final int week;
    public final java.util.List courses;
    public final boolean isLoading;
    public final java.util.List sectionTimes;
    public final int sectionCount;
    public final p9.c_2 onWeekChange;
    public final p9.c_2 onCourseClick;
    public final p9.a_2 onLeadingAction;
    public final p9.a_2 onTrailingAction;
    public final boolean isNextSemester;
    public final p9.a_2 onSemesterToggle;
    public final int changed;

    public WeekViewRestart(int week, java.util.List courses, boolean isLoading, java.util.List sectionTimes, int sectionCount, p9.c_2 onWeekChange, p9.c_2 onCourseClick, p9.a_2 onLeadingAction, p9.a_2 onTrailingAction, boolean isNextSemester, p9.a_2 onSemesterToggle, int changed) {
        this.week = week;
        this.courses = courses;
        this.isLoading = isLoading;
        this.sectionTimes = sectionTimes;
        this.sectionCount = sectionCount;
        this.onWeekChange = onWeekChange;
        this.onCourseClick = onCourseClick;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.isNextSemester = isNextSemester;
        this.onSemesterToggle = onSemesterToggle;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored changed, with bit 0 set, goes through g1.s_2.G; the changedArg given to d is
        // not passed on.
        TimetableComposables.WeekView(week, courses, isLoading, sectionTimes, sectionCount, onWeekChange, onCourseClick, onLeadingAction, onTrailingAction, isNextSemester, onSemesterToggle, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
