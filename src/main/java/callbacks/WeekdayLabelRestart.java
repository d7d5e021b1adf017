/*
 * Keeps the five arguments of one WeekdayLabel call and replays them with the composer given to d,
 * returning c9.m_2.a.
 */
package callbacks;

/** Restart of the timetable header's TimetableComposables.WeekdayLabel with the same arguments. */
public final class WeekdayLabelRestart implements p9.e_2 {
    public final x1.o_2 modifier;
    public final String label;
    public final boolean isToday;
    public final float fraction;
    public final int changed;

    public WeekdayLabelRestart(x1.o_2 modifier, String label, boolean isToday, float fraction, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.isToday = isToday;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // changed is passed with its low bit set, so 8 becomes 9.
        app.course.ui2.TimetableComposables.WeekdayLabel(modifier, label, isToday, fraction, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
