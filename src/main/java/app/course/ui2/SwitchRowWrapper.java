/*
 * Holds the six arguments of one ScheduleComposables.ScheduleSwitchRow call and replays them with
 * the given composer each time d runs. The flag argument is the constant 1 passed through
 * g1.s_2.G.
 */
package app.course.ui2;

public final class SwitchRowWrapper implements p9.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;
    public final int tagRes;

    /**
     * The flags parameter is accepted but not stored; d always sends 1 regardless of it.
     */
    public SwitchRowWrapper(boolean checked, boolean enabled, int titleRes, int subtitleRes, int iconRes, int tagRes, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.tagRes = tagRes;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        ScheduleComposables.ScheduleSwitchRow(
            this.checked, this.enabled, this.titleRes, this.subtitleRes, this.iconRes, this.tagRes,
            (g1.i0_2) composer, g1.s_2.G(1));
        return c9.Unit.a;
    }
}
