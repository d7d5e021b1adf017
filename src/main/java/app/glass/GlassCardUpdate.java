/*
 * Stores every GlassCard argument in final fields and, when called as a p9.e_2 with a composer,
 * calls GlassCard with them. The composer argument is cast to g1.i0_2, and the stored changed gets
 * bit 1 set through g1.s_2.G. defaults is forwarded as it is, so the callee resolves defaults the
 * same way as on the first run.
 */
package app.glass;

/**
 * The program's restart block for GlassComponentsKt.GlassCard: on recomposition it runs that
 * composable again with the values it holds.
 */
public final class GlassCardUpdate implements p9.e_2 {
    public final String title;
    public final x1.o_2 modifier;
    public final String subtitle;
    public final k2.f_2 icon;
    public final long iconColor;
    public final long titleColor;
    public final p9.e_2 trailing;
    public final boolean showDivider;
    public final boolean enabled;
    public final p9.a_2 onClick;
    /**
     * These are the bit masks of the first call, kept as they were and never recomputed here.
     */
    public final int changed;
    public final int defaults;

    public GlassCardUpdate(String title, x1.o_2 modifier, String subtitle, k2.f_2 icon, long iconColor, long titleColor, p9.e_2 trailing,
            boolean showDivider, boolean enabled, p9.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        GlassComponentsKt.GlassCard(title, modifier, subtitle, icon, iconColor, titleColor, trailing, showDivider, enabled, onClick,
                (g1.i0_2) composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
