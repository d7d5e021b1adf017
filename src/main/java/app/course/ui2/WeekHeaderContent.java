/*
 * Stores the header's twelve inputs. On each call of d it builds a new SemesterHeaderContent from
 * them and returns what that object's invoke returns, passing the composer and changed straight
 * through.
 */
package app.course.ui2;

/** The week header's body (title, semester selector, week switcher, weekday labels), collapsing with the header: SemesterHeaderContent's body. */
public final class WeekHeaderContent implements p9.e_2 {
    public final HeaderMetrics metrics;
    public final g1.q2_2 collapse;
    public final boolean isNextSemester;
    /**
     * week and isNextSemester are fixed per instance, so a different week needs a new
     * WeekHeaderContent.
     */
    public final int week;
    public final long surfaceColor;
    public final p9.a_2 onSemesterToggle;
    public final p9.a_2 onPrevClick;
    public final p9.a_2 onNextClick;
    public final p9.a_2 onTrailingAction;
    public final p9.a_2 onLeadingAction;
    public final java.util.List weekdayNames;
    public final int today;

    public WeekHeaderContent(HeaderMetrics metrics, g1.q2_2 collapse, boolean isNextSemester, int week, long surfaceColor, p9.a_2 onSemesterToggle, p9.a_2 onPrevClick, p9.a_2 onNextClick, p9.a_2 onTrailingAction, p9.a_2 onLeadingAction, java.util.List weekdayNames, int today) {
        this.metrics = metrics;
        this.collapse = collapse;
        this.isNextSemester = isNextSemester;
        this.week = week;
        this.surfaceColor = surfaceColor;
        this.onSemesterToggle = onSemesterToggle;
        this.onPrevClick = onPrevClick;
        this.onNextClick = onNextClick;
        this.onTrailingAction = onTrailingAction;
        this.onLeadingAction = onLeadingAction;
        this.weekdayNames = weekdayNames;
        this.today = today;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Nothing carries over from an earlier call. changed is forwarded as given, unlike the
        // restart classes, which set its bit 0.
        return new SemesterHeaderContent(metrics, collapse, isNextSemester, week, surfaceColor, onSemesterToggle, onPrevClick, onNextClick, onTrailingAction, onLeadingAction, weekdayNames, today).invoke(composer, changed);
    }
}
