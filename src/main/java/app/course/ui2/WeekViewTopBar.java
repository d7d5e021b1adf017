/*
 * Holds the week header's eight inputs in final fields and forwards them unchanged to a freshly
 * built TimetableSection on every composition call, returning what that section's d returns.
 * Nothing is kept between calls besides the fields, so one instance may be called any number of
 * times.
 */
package app.course.ui2;

/** The week view's top bar (the week header bound to the pager: previous/next week scroll the pager): TimetableSection's body. */
public final class WeekViewTopBar implements p9.e_2 {
    public final h0.c_2 pagerState;
    public final ba.x_2 scope;
    public final p9.a_2 onLeadingAction;
    public final p9.a_2 onTrailingAction;
    public final boolean isNextSemester;
    public final p9.a_2 onSemesterToggle;
    public final g8.c_2 hazeEffect;
    public final g1.q2_2 collapseFraction;

    public WeekViewTopBar(h0.c_2 pagerState, ba.x_2 scope, p9.a_2 onLeadingAction, p9.a_2 onTrailingAction, boolean isNextSemester, p9.a_2 onSemesterToggle, g8.c_2 hazeEffect, g1.q2_2 collapseFraction) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.isNextSemester = isNextSemester;
        this.onSemesterToggle = onSemesterToggle;
        this.hazeEffect = hazeEffect;
        this.collapseFraction = collapseFraction;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The composer and changed arguments pass through as received, and a new TimetableSection
        // is made for each call instead of being stored.
        return new TimetableSection(pagerState, scope, onLeadingAction, onTrailingAction, isNextSemester, onSemesterToggle, hazeEffect, collapseFraction).d(composer, changed);
    }
}
