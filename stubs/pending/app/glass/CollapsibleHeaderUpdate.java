package app.glass;

/**
 * The program's restart block for ComponentsKt.CollapsibleHeader: on recomposition it runs that composable again with the values it holds.
 */
public final class CollapsibleHeaderUpdate implements p9.e_2 {
    public final String title;
    public final String subtitle;
    public final float collapseFraction;
    public final p9.e_2 navigation;
    public final p9.f_2 actions;
    public final f8.b_2 backdrop;
    public final int changed;
    public final int defaults;

    public CollapsibleHeaderUpdate(String title, String subtitle, float collapseFraction, p9.e_2 navigation, p9.f_2 actions, f8.b_2 backdrop, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.collapseFraction = collapseFraction;
        this.navigation = navigation;
        this.actions = actions;
        this.backdrop = backdrop;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        ComponentsKt.CollapsibleHeader(title, subtitle, collapseFraction, navigation, actions, backdrop, composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}
