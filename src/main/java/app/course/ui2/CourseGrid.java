/*
 * j builds a PagerPage from the seven stored values on each call and returns what its j gives for
 * the pager scope, page and composer. Only the page index varies from call to call. Every page
 * drawn through one instance gets the same course list, section times, scroll state and metrics.
 */
package app.course.ui2;

/** One page of the week pager (the week's grid of courses): PagerPage's body. */
public final class CourseGrid implements p9.g_2 {
    public final java.util.List courses;
    public final java.util.List sectionTimes;
    public final int sectionCount;
    public final p9.c_2 onCourseClick;
    public final x.p1_2 scrollState;
    public final float topPadding;
    public final HeaderMetrics metrics;

    public CourseGrid(java.util.List courses, java.util.List sectionTimes, int sectionCount, p9.c_2 onCourseClick, x.p1_2 scrollState, float topPadding, HeaderMetrics metrics) {
        this.courses = courses;
        this.sectionTimes = sectionTimes;
        this.sectionCount = sectionCount;
        this.onCourseClick = onCourseClick;
        this.scrollState = scrollState;
        this.topPadding = topPadding;
        this.metrics = metrics;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composer, Object changed) {
        return new PagerPage(courses, sectionTimes, sectionCount, onCourseClick, scrollState, topPadding, metrics).j(pagerScope, page, composer, changed);
    }
}
