package app.ui;

import java.util.List;

import app.course.ui2.GradesScreenKt;
import app.course.ui2.OverallStatsUi;

/**
 * The overall grades list's header item (v.a1 6, kind 6): the statistics of all grades
 * (GradesScreenKt.OverallStatsContent) once there are grades to count.
 */
public final class SwitchLambda implements p9.f_2 {
    public final int kind;
    public final OverallStatsUi stats;
    public final List items;

    public SwitchLambda(int kind, OverallStatsUi stats, List items) {
        this.kind = kind;
        this.stats = stats;
        this.items = items;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        g1.i0_2 c = (g1.i0_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            if (stats != null && !items.isEmpty()) {
                GradesScreenKt.OverallStatsContent(stats, c, 0);
            }
        } else {
            c.V();
        }
        return c9.m_2.a;
    }
}
