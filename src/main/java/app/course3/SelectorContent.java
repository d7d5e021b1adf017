/*
 * Composes the top bar's actions according to whether the selected courses are shown. When they
 * are not, a glass chip holds the search, refresh and filter group, built from the searching and
 * filter states, the refresh callback and the filter count. When they are shown, only a plain 刷新
 * button appears.
 */
package app.course3;

import app.course.ui2.UiParts;
import app.slider.SpringPhysics;

/**
 * The actions of the course screen's standard top bar: the course screen's action group
 * (ActionGroupContent: "搜索" opens the search bar, "刷新" reloads the course list, "筛选" opens
 * or closes the filter panel, with the number of applied filters), or only "刷新" while the
 * selected courses are shown.
 */
public final class SelectorContent implements p9.f_2 {
    public final g1.b1_2 showSelectedState;
    public final g1.b1_2 searchingState;
    public final p9.a_2 onRefresh;
    public final g1.b1_2 filterState;
    public final int filterCount;

    public SelectorContent(g1.b1_2 showSelectedState, g1.b1_2 searchingState, p9.a_2 onRefresh, g1.b1_2 filterState, int filterCount) {
        this.showSelectedState = showSelectedState;
        this.searchingState = searchingState;
        this.onRefresh = onRefresh;
        this.filterState = filterState;
        this.filterCount = filterCount;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // Any value other than Boolean.TRUE, null included, counts as not showing the selected
        // courses, so the full action group is drawn.
        boolean showSelected = Boolean.TRUE.equals(showSelectedState.getValue());
        if (!showSelected) {
            composer.b0(-1200412245);
            // The callback is adapted to the action type that ActionGroupContent takes; invoking
            // it calls onRefresh.a().
            p9.Action refresh = onRefresh::a;
            SpringPhysics.GlassChip(null, 4, null, r1.j.d(-1200412246, new ActionGroupContent(1.0F, 1.0F, (g1.MutableState) searchingState,
                    refresh, (g1.MutableState) filterState, filterCount), composer), composer, 3072, 5);
            composer.p(false);
        } else {
            composer.b0(-1199889310);
            UiParts.button(composer, "刷新", onRefresh, true);
            composer.p(false);
        }
        return c9.m_2.a;
    }
}
