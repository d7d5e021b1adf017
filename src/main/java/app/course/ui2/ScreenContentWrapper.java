/*
 * Two-argument callback that forwards its fourteen captured values and the composer it receives to
 * GradesScreenKt.GradesTabContent, with 196657 passed through g1.s_2.G as the flag argument. All
 * values are fixed at construction, so each invocation renders with the same inputs. The flags
 * constructor argument is not stored.
 */
package app.course.ui2;

import java.util.List;

public final class ScreenContentWrapper implements p9.e_2 {
    /**
     * An int here, unlike the GraphicsLayerBackdrop field of the same name in GradesTabContent.
     */
    public final int userId;
    public final p9.c_2 onBack;
    public final List grades;
    public final List courses;
    public final String title;
    public final p9.c_2 onTitleChange;
    public final boolean showHeader;
    public final List tabs;
    public final OverallStatsUi stats;
    public final boolean isLoading;
    public final List items;
    public final boolean showDivider;
    public final p9.a_2 footerAction;
    public final p9.c_2 onSelectTab;

    public ScreenContentWrapper(int userId, p9.c_2 onBack, List grades, List courses, String title, p9.c_2 onTitleChange, boolean showHeader, List tabs, OverallStatsUi stats, boolean isLoading, List items, boolean showDivider, p9.a_2 footerAction, p9.c_2 onSelectTab, int flags) {
        this.userId = userId;
        this.onBack = onBack;
        this.grades = grades;
        this.courses = courses;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.showHeader = showHeader;
        this.tabs = tabs;
        this.stats = stats;
        this.isLoading = isLoading;
        this.items = items;
        this.showDivider = showDivider;
        this.footerAction = footerAction;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        // This calls the function GradesScreenKt.GradesTabContent, not the GradesTabContent class
        // in this package. The argument order must match that function's parameters, and the
        // fields mirror it from userId to onSelectTab.
        GradesScreenKt.GradesTabContent(
            this.userId, this.onBack, this.grades, this.courses, this.title, this.onTitleChange,
            this.showHeader, this.tabs, this.stats, this.isLoading, this.items, this.showDivider,
            this.footerAction, this.onSelectTab, (g1.i0_2) composer,
            g1.s_2.G(196657));
        return c9.Unit.a;
    }
}
