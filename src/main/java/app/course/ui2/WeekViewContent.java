/*
 * Passes the scaffold's padding, composer and changed to a newly built PaddedScaffold carrying the
 * ten values stored here, and returns its result. Nothing is drawn by this class itself.
 */
package app.course.ui2;

/** The week view's scaffold content (the week pager under the header, with the loading state): PaddedScaffold's body. */
public final class WeekViewContent implements p9.f_2 {
    /**
     * Fixed per instance, so the caller must build a new WeekViewContent when loading changes.
     */
    public final boolean isLoading;
    public final java.util.List courses;
    public final h0.c_2 pagerState;
    public final g8.d_2 hazeState;
    public final java.util.List sectionTimes;
    public final int sectionCount;
    public final p9.c_2 onCourseClick;
    public final x.p1_2 scrollState;
    public final float statusBarHeight;
    public final HeaderMetrics headerMetrics;

    public WeekViewContent(boolean isLoading, java.util.List courses, h0.c_2 pagerState, g8.d_2 hazeState, java.util.List sectionTimes, int sectionCount, p9.c_2 onCourseClick, x.p1_2 scrollState, float statusBarHeight, HeaderMetrics headerMetrics) {
        this.isLoading = isLoading;
        this.courses = courses;
        this.pagerState = pagerState;
        this.hazeState = hazeState;
        this.sectionTimes = sectionTimes;
        this.sectionCount = sectionCount;
        this.onCourseClick = onCourseClick;
        this.scrollState = scrollState;
        this.statusBarHeight = statusBarHeight;
        this.headerMetrics = headerMetrics;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        // The padding comes from each call, while the other ten values come from construction.
        return new PaddedScaffold(isLoading, courses, pagerState, hazeState, sectionTimes, sectionCount, onCourseClick, scrollState, statusBarHeight, headerMetrics).c(padding, composer, changed);
    }
}
