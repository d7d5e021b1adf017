/*
 * Passes a grades list, overall stats, an enabled flag, a list state and two vertical paddings
 * unchanged to GradesScreenKt.OverallGradesContent, together with the current composer.
 */
package app.course.ui2;

import java.util.List;

public final class ListItemsContent implements p9.e_2 {
    public final List items;
    public final OverallStatsUi stats;
    public final boolean enabled;
    public final f0.b0_2 listState;
    public final float topPadding;
    public final float bottomPadding;

    public ListItemsContent(List items, OverallStatsUi overallStatsUi, boolean enabled, f0.b0_2 listState, float topPadding, float bottomPadding, int flags) {
        this.stats = overallStatsUi;
        this.enabled = enabled;
        this.listState = listState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.items = items;
    }

    @Override
    public final Object d(Object composer, Object obj) {
        // Draws nothing itself. Each call forwards the stored fields as they are and returns
        // c9.m_2.a.
        GradesScreenKt.OverallGradesContent(this.items, this.stats, this.enabled, this.listState, this.topPadding, this.bottomPadding, (g1.i0_2) composer, g1.s_2.G(1));
        return c9.m_2.a;
    }
}
