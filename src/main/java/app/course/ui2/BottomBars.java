/*
 * Static pass-through: BottomBar forwards every argument in the same order to
 * TimetableComposables.WeekHeader, casting the backdrop to f8.b_2.
 */
package app.course.ui2;

/**
 * The timetable's week header under the name its second restart block (BottomBarContent) calls:
 * the same arguments as TimetableComposables.WeekHeader (week, previous / next week, the leading
 * and trailing actions, next semester and its toggle, the collapse fraction, the backdrop).
 */
public final class BottomBars {
    private BottomBars() {
    }

    public static void BottomBar(int week, p9.a_2 onPrevClick, p9.a_2 onNextClick, p9.a_2 onLeadingAction,
            p9.a_2 onTrailingAction, boolean isNextSemester, p9.a_2 onSemesterToggle, float collapseFraction,
            f8.BackdropState backdrop, g1.i0_2 composer, int changed) {
        // The cast throws ClassCastException if the given BackdropState is not an f8.b_2. The
        // composer and the changed flags are passed on unchanged.
        TimetableComposables.WeekHeader(week, onPrevClick, onNextClick, onLeadingAction, onTrailingAction, isNextSemester,
                onSemesterToggle, collapseFraction, (f8.b_2) backdrop, composer, changed);
    }
}
