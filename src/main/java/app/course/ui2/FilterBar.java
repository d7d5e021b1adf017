/*
 * Holds ten values captured at construction and draws nothing itself. When d is invoked with a
 * g1.i0_2 composer, it passes those values unchanged, in constructor order, to
 * ScheduleComposables.FilterBarContent, together with a changed value from g1.s_2.G.
 */
package app.course.ui2;

import app.backdrop.BackdropState;
import app.model.FilterSelection;

import java.util.List;

/**
 * Invokes the filter bar composable with the captured arguments.
 */
public final class FilterBar implements p9.e_2 {
    public final BackdropState $configState;
    public final p9.c_2 $filter;
    public final x1.o_2 $modifier;
    public final List $paramList;
    public final p9.a_2 $refreshFullSquare;
    public final p9.a_2 $saveAndApply;
    public final FilterSelection $setCookie;
    public final p9.a_2 $show;
    public final boolean $showFilter;
    public final String $success;

    /**
     * Only the ten named values are stored. They are final, so every call to d passes the same
     * references. The parameter order must stay aligned with the FilterBarContent call.
     */
    public FilterBar(FilterSelection $setCookie, p9.c_2 $filter, p9.a_2 $refreshFullSquare, p9.a_2 $saveAndApply, List $paramList, boolean $showFilter, String $success, BackdropState $configState, p9.a_2 $show, x1.o_2 $modifier, int i) {
        this.$setCookie = $setCookie;
        this.$filter = $filter;
        this.$refreshFullSquare = $refreshFullSquare;
        this.$saveAndApply = $saveAndApply;
        this.$paramList = $paramList;
        this.$showFilter = $showFilter;
        this.$success = $success;
        this.$configState = $configState;
        this.$show = $show;
        this.$modifier = $modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be a g1.i0_2; any other type fails here with a ClassCastException before
        // anything is drawn.
        g1.i0_2 composer = (g1.i0_2) obj;
        // The changed value is recomputed on every call from the same fixed constant, so it never
        // reflects the caller's obj2.
        int changed = g1.s_2.G(805306369);
        ScheduleComposables.FilterBarContent(this.$setCookie, this.$filter, this.$refreshFullSquare, this.$saveAndApply, this.$paramList, this.$showFilter, this.$success, this.$configState, this.$show, this.$modifier, composer, changed);
        return c9.m_2.a;
    }
}
