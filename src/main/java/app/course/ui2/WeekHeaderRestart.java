/*
 * Keeps every WeekHeader argument. Each time d runs it calls WeekHeader with them and the composer
 * given, so a recomposition redraws the header with the values of the call that built this object.
 */
package app.course.ui2;

/** Restart of TimetableComposables.WeekHeader with the same arguments. */
public final class WeekHeaderRestart implements p9.e_2 {
    public final int week;
    public final p9.a_2 onPrevClick;
    public final p9.a_2 onNextClick;
    public final p9.a_2 onLeadingAction;
    public final p9.a_2 onTrailingAction;
    public final boolean isNextSemester;
    public final p9.a_2 onSemesterToggle;
    /**
     * A float fixed at construction: the replay draws with this fraction, not the current one.
     */
    public final float collapseFraction;
    public final f8.b_2 hazeStyle;
    public final int changed;

    public WeekHeaderRestart(int week, p9.a_2 onPrevClick, p9.a_2 onNextClick, p9.a_2 onLeadingAction, p9.a_2 onTrailingAction, boolean isNextSemester, p9.a_2 onSemesterToggle, float collapseFraction, f8.b_2 hazeStyle, int changed) {
        this.week = week;
        this.onPrevClick = onPrevClick;
        this.onNextClick = onNextClick;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.isNextSemester = isNextSemester;
        this.onSemesterToggle = onSemesterToggle;
        this.collapseFraction = collapseFraction;
        this.hazeStyle = hazeStyle;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The changedArg given to d is not passed on; the stored changed, with bit 0 set, goes
        // through g1.s_2.G instead.
        TimetableComposables.WeekHeader(week, onPrevClick, onNextClick, onLeadingAction, onTrailingAction, isNextSemester, onSemesterToggle, collapseFraction, hazeStyle, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
