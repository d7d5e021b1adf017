/*
 * One function object that replays either of two composables with stored arguments, chosen by
 * index: 0 reruns Composables.ScheduleSection, and 1 reruns GlassComponentsKt.glassPullRefresh.
 * Each constructor sets index and fills first and second with that call's own argument types,
 * which d casts back before the call.
 */
package app.course.ui2;

import java.util.List;

import app.glass.GlassComponentsKt;
import schedule.ScheduleState;

public final class ColorPickerLambda implements p9.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the pull-refresh
     * branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final p9.a_2 action;
    public final boolean flag;
    public final int changed;

    public ColorPickerLambda(ScheduleState scheduleState, List list, p9.a_2 action, boolean flag, int changed) {
        this.index = 0;
        this.first = scheduleState;
        this.second = list;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                ScheduleState scheduleState = (ScheduleState) this.first;
                List list = (List) this.second;
                g1.i0_2 composer = (g1.i0_2) obj;
                // Bit 0 is forced on before g1.s_2.G adjusts the mask. Example: a stored changed
                // of 6 is passed to G as 7.
                int updated = g1.s_2.G(changed | 1);
                Composables.ScheduleSection(scheduleState, list, action, flag, composer, updated);
                break;
            }
            default: {
                x1.o_2 modifier = (x1.o_2) this.first;
                r1.e_2 content = (r1.e_2) this.second;
                g1.i0_2 composer = (g1.i0_2) obj;
                int updated = g1.s_2.G(changed | 1);
                GlassComponentsKt.glassPullRefresh(flag, action, modifier, content, composer, updated);
                break;
            }
        }
        // Both branches return the same unit value, since the result is never a page's output.
        return c9.m_2.a;
    }

    public ColorPickerLambda(boolean flag, p9.a_2 action, x1.o_2 modifier, r1.e_2 content, int changed) {
        this.index = 1;
        this.flag = flag;
        this.action = action;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }
}
