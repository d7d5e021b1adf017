/*
 * Supplies one pager page per call. The page index comes from the second argument and the composer
 * from the third. These are passed to TimetableComposables.WeekPage with the course list, a
 * one-based week number, the week tab list, the stored $pagerState int, the tab-change callback,
 * the x.p1_2 value and a start padding computed on each call.
 */
package app.course.ui2;

import java.util.List;

/**
 * One page of the horizontal pager: renders the course grid for week {@code page + 1}.
 */
public final class PagerPage implements p9.g_2 {
    public final p9.c_2 $changeTab;
    public final List $courseMapList;
    public final x.p1_2 $horizontalSnackbarStateHost;
    public final float $maxInputWidth$delegate;
    public final int $pagerState;
    public final HeaderMetrics $settingHolder;
    public final List $weekTabMap$delegate;

    public PagerPage(List $courseMapList, List $weekTabMap, int $pagerState, p9.c_2 $changeTab, x.p1_2 $horizontalSnackbarStateHost, float $maxInputWidth$delegate, HeaderMetrics $settingHolder) {
        this.$courseMapList = $courseMapList;
        this.$weekTabMap$delegate = $weekTabMap;
        this.$pagerState = $pagerState;
        this.$changeTab = $changeTab;
        this.$horizontalSnackbarStateHost = $horizontalSnackbarStateHost;
        this.$maxInputWidth$delegate = $maxInputWidth$delegate;
        this.$settingHolder = $settingHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // page is zero-based here: page 0 gives week 1 and page 4 gives week 5.
        int page = (Integer) obj2;
        g1.i0_2 composer = (g1.i0_2) obj3;
        // paddingStart is the HeaderMetrics offset plus $maxInputWidth$delegate; for example, an
        // offset of 12 and a width of 40 give 52.
        float a = this.$settingHolder.offset;
        float paddingStart = a + this.$maxInputWidth$delegate;
        TimetableComposables.WeekPage(this.$courseMapList, page + 1, this.$weekTabMap$delegate, this.$pagerState, this.$changeTab, this.$horizontalSnackbarStateHost, paddingStart, composer, 0);
        return c9.m_2.a;
    }
}
