/*
 * Holds three float states and acts as one of three two-argument callbacks for a colour picker,
 * chosen by kind. Kind 0 takes two floats, stores them in the first and second states, then calls
 * applyColor with the third. Kind 1 renders a ValueSlider over rainbowColors. Any other kind
 * renders a vertically scrolling group of materialColors swatches. The slider and every swatch get
 * callbacks built over the same three holders, so both write to shared state.
 */
package app.course.ui2;

public final class PaletteContent implements p9.e_2 {
    public final int kind;
    public final g1.g1_2 first;
    public final g1.g1_2 second;
    public final g1.g1_2 third;

    /**
     * kind selects the branch in d; any value other than 0 or 1 falls through to the swatch
     * layout.
     */
    public PaletteContent(g1.g1_2 animatedFloat, g1.g1_2 animatedFloat2, g1.g1_2 animatedFloat3, int i) {
        this.kind = i;
        wallpaper.GlassPrefs glassPrefs = wallpaper.GlassPrefs.Default;
        this.first = animatedFloat;
        this.second = animatedFloat2;
        this.third = animatedFloat3;
    }

    @Override
    public final java.lang.Object d(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.kind;
        wallpaper.GlassPrefs glassPrefs = wallpaper.GlassPrefs.Default;
        switch (i) {
            case 0:
                float floatValue = ((java.lang.Float) obj).floatValue();
                float floatValue2 = ((java.lang.Float) obj2).floatValue();
                // Both states are written before applyColor runs, so it sees the new pair.
                this.first.h(floatValue);
                this.second.h(floatValue2);
                app.course.ui2.ColorPickerComposables.applyColor(glassPrefs, this.third, this.first, this.second, false);
                return c9.m_2.a;
            case 1:
                g1.i0_2 composer = (g1.i0_2) obj;
                int intValue = ((java.lang.Integer) obj2).intValue();
                // Two bits of the int argument go to composer.S; when it returns false, nothing is
                // emitted and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    java.lang.Object rememberedValue = composer.P();
                    g1.g1_2 animatedFloat = this.first;
                    g1.f_2 composerEmpty = g1.m_2.a;
                    // The action is created only when the composer hands back the empty sentinel,
                    // so later passes reuse it; it captures the first holder, not its current
                    // value.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new androidx.lifecycle.o0_2(26, animatedFloat);
                        composer.l0(rememberedValue);
                    }
                    p9.a_2 action = (p9.a_2) rememberedValue;
                    boolean changed = composer.h(glassPrefs);
                    java.lang.Object rememberedValue2 = composer.P();
                    // Unlike the action, this callback is also rebuilt when the check on
                    // glassPrefs reports a change.
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new c1.t1_2(animatedFloat, this.second, this.third);
                        composer.l0(rememberedValue2);
                    }
                    // The slider receives the remembered action, the remembered callback, a range
                    // object built from 360.0f and the rainbow colour list.
                    app.glass.PickerComponents.ValueSlider(action, (p9.c_2) rememberedValue2, new v9.a_2(360.0f), y7.e_2.k(app.course.ui2.ColorPickerComposables.rainbowColors), null, null, false, composer, 6);
                } else {
                    composer.V();
                }
                return c9.m_2.a;
            default:
                g1.i0_2 composer2 = (g1.i0_2) obj;
                int intValue2 = ((java.lang.Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x1.l_2 modifier = x1.l_2.a;
                    x1.o_2 verticalScroll = x.n_2.r(d0.b2_2.c(modifier, 1.0f), x.n_2.q(composer2), false);
                    d0.x1_2 rememberBoxMeasurePolicy = d0.v1_2.a(d0.i_2.g(10), x1.b_2.s, composer2, 6);
                    int i2 = java.lang.Long.hashCode(composer2.T);
                    g1.o1_2 currentRecomposeScope = composer2.l();
                    x1.o_2 materialize = x1.a_2.c(composer2, verticalScroll);
                    x2.f_2 nodeFactory = x2.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    g1.s_2.E(composer2, rememberBoxMeasurePolicy, x2.g_2.f);
                    g1.s_2.E(composer2, currentRecomposeScope, x2.g_2.e);
                    g1.s_2.E(composer2, java.lang.Integer.valueOf(i2), x2.g_2.g);
                    g1.s_2.A(composer2, x2.g_2.h);
                    g1.s_2.E(composer2, materialize, x2.g_2.d);
                    composer2.b0(917154197);
                    // One swatch per materialColors entry, in list order; an empty list emits
                    // none.
                    java.util.Iterator it = app.course.ui2.ColorPickerComposables.materialColors.iterator();
                    while (it.hasNext()) {
                        long j = ((e2.v_2) it.next()).a_3;
                        x1.o_2 size = d0.b2_2.j(modifier, 28);
                        k0.e_2 shape2 = k0.f_2.a;
                        // Each swatch is 28 units, clipped to shape2 and filled with its own
                        // colour j, then outlined at width 0.5 in the same shape.
                        x1.o_2 border = x.n_2.h(x.n_2.f(b2.h_2.b(size, shape2), j, e2.g0_2.b), (float) 0.5d, e2.v_2.b(0.12f, e2.v_2.b), shape2);
                        // Each swatch's click handler is rebuilt when the check on its colour j or
                        // on glassPrefs reports a change, so every swatch keeps its own
                        // ColorStateUpdater bound to its colour.
                        boolean changed2 = composer2.e(j) | composer2.h(glassPrefs);
                        java.lang.Object rememberedValue3 = composer2.P();
                        if (changed2 || rememberedValue3 == g1.m_2.a) {
                            rememberedValue3 = new app.course.ui2.ColorStateUpdater(j, this.first, this.second, this.third);
                            composer2.l0(rememberedValue3);
                        }
                        d0.n_2.a(x.n_2.k(border, false, null, null, (p9.a_2) rememberedValue3, 15), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return c9.m_2.a;
        }
    }
}
