/*
 * Captures the arguments of a term page and, on each call to d, hands them in constructor order to
 * GradesScreenKt.GradesPage with a changed value from g1.s_2.G(1). No layout or state logic lives
 * here.
 */
package app.course.ui2;

import java.util.List;

/**
 * Invokes the filter list composable with the captured arguments (the grades tab's term page,
 * GradesScreenKt.GradesPage: its list, terms, chosen term, term choice, loading, list state and paddings).
 */
public final class FilterListContent implements p9.e_2 {
    public final float contentHorizontalPadding;
    public final float contentTopPadding;
    public final List params;
    public final p9.c_2 onItemSelect;
    public final String paramKey;
    public final boolean loading;
    public final f0.b0_2 model;
    public final List selectedValues;

    /**
     * contentTopPadding follows contentHorizontalPadding both in this signature and in the
     * GradesPage call, so swapping them at a call site silently swaps the two paddings. The
     * trailing int is not stored.
     */
    public FilterListContent(List params, List selectedValues, String paramKey, p9.c_2 onItemSelect, boolean loading, f0.b0_2 model, float contentHorizontalPadding,
            float contentTopPadding, int i) {
        this.params = params;
        this.selectedValues = selectedValues;
        this.paramKey = paramKey;
        this.onItemSelect = onItemSelect;
        this.loading = loading;
        this.model = model;
        this.contentHorizontalPadding = contentHorizontalPadding;
        this.contentTopPadding = contentTopPadding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be a g1.i0_2; any other type fails with a ClassCastException before GradesPage
        // is reached.
        g1.i0_2 composer = (g1.i0_2) obj;
        int changed = g1.s_2.G(1);
        GradesScreenKt.GradesPage(this.params, this.selectedValues, this.paramKey, this.onItemSelect, this.loading, this.model, this.contentHorizontalPadding, this.contentTopPadding, composer, changed);
        return c9.m_2.a;
    }
}
