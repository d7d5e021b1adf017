/*
 * Lays out a collapsible header's content row when the composer lets the body run, and otherwise
 * skips it. Each run reads the collapse state once to decide whether the subtitle shows. It then
 * emits the navigation slot, a column with the title and optional subtitle, and the actions slot.
 * Each conditional slot sits between composer.b0, with its own key, and composer.p(false), and
 * both calls always run whether or not the slot is emitted.
 */
package app.glass;

/**
 * The body of ComponentsKt.CollapsibleHeader (inside ProvideGlassColors): the navigation slot,
 * the title with the subtitle under it while the header is not collapsed, and the actions slot,
 * in one row. The glass surface, its tint and the collapse animation are drawing only.
 */
public final class CollapsibleHeaderContent implements p9.e_2 {
    public final GlassStyle style;
    public final boolean useBackdrop;
    public final f8.b_2 backdrop;
    public final g1.q2_2 collapse;
    public final long headerTint;
    public final GlassColors colors;
    public final p9.e_2 navigation;
    public final p9.f_2 actions;
    public final String title;
    public final long contentColor;
    public final String subtitle;

    public CollapsibleHeaderContent(GlassStyle style, boolean useBackdrop, f8.b_2 backdrop, g1.q2_2 collapse, long headerTint,
            GlassColors colors, p9.e_2 navigation, p9.f_2 actions, String title, long contentColor, String subtitle) {
        this.style = style;
        this.useBackdrop = useBackdrop;
        this.backdrop = backdrop;
        this.collapse = collapse;
        this.headerTint = headerTint;
        this.colors = colors;
        this.navigation = navigation;
        this.actions = actions;
        this.title = title;
        this.contentColor = contentColor;
        this.subtitle = subtitle;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives S(0, false) and changed 0 gives S(0, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Collapsed means the collapse value has reached 1.0 or more; any fraction below that,
            // such as 0.6, still shows the subtitle.
            boolean collapsed = ((Number) collapse.getValue()).floatValue() >= 1.0F;
            PickerComponents.row(composer, d0.b_2.u(d0.b2_2.c(x1.l_2.a, 1.0F), 16, 10), () -> {
                composer.b0(-2016893245);
                if (navigation != null) {
                    navigation.d(composer, 0);
                }
                composer.p(false);
                PickerComponents.column(composer, new d0.i1_2(1.0F, true), () -> {
                    c1.l3_2.b(title, x1.l_2.a, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3FFC);
                    composer.b0(-2016870120);
                    // The subtitle needs both a non-null text and a header that is not collapsed.
                    if (subtitle != null && !collapsed) {
                        c1.l3_2.b(subtitle, x1.l_2.a, e2.v_2.b(0.7F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 0, 0x3FFC);
                    }
                    composer.p(false);
                });
                composer.b0(-2016852301);
                if (actions != null) {
                    actions.c(d0.z1_2.a, composer, 0);
                }
                composer.p(false);
            });
        } else {
            // Skip path: composer.V runs instead of the body.
            composer.V();
        }
        return c9.m_2.a;
    }
}
