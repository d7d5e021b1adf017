package app.course3;

import app.course.ui2.UiParts;

/**
 * The actions of the course screen's standard top bar: "搜索" opens the search bar and "多选"
 * starts choosing courses for a batch select (both not while the selected courses are shown),
 * "刷新" reloads the course list. mode is the screen's change flags, passed through.
 */
public final class SelectorContent implements p9.f_2 {
    public final g1.b1_2 showSelectedState;
    public final g1.b1_2 searchingState;
    public final p9.a_2 onRefresh;
    public final g1.b1_2 selectModeState;
    public final int mode;

    public SelectorContent(g1.b1_2 showSelectedState, g1.b1_2 searchingState, p9.a_2 onRefresh, g1.b1_2 selectModeState, int mode) {
        this.showSelectedState = showSelectedState;
        this.searchingState = searchingState;
        this.onRefresh = onRefresh;
        this.selectModeState = selectModeState;
        this.mode = mode;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        boolean showSelected = Boolean.TRUE.equals(showSelectedState.getValue());
        if (!showSelected) {
            composer.b0(-1200412245);
            UiParts.button(composer, "搜索", () -> {
                searchingState.setValue(Boolean.TRUE);
                return c9.m_2.a;
            }, true);
            UiParts.button(composer, "多选", () -> {
                selectModeState.setValue(Boolean.TRUE);
                return c9.m_2.a;
            }, true);
            composer.p(false);
        } else {
            composer.b0(-1199889310);
            composer.p(false);
        }
        UiParts.button(composer, "刷新", onRefresh, true);
        return c9.m_2.a;
    }
}
