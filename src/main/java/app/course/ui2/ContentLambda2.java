/*
 * Holds three unrelated composable bodies behind one three-argument callback, chosen by variant.
 * Variant 0 draws a tertiary button with ScheduleComposables.addCourseIcon inside a lazy list
 * item. Variant 1 turns a modifier and a click callback into a decorated modifier and returns it
 * instead of the unit value. Any other variant draws a GlassLoadingOverlay over a pull-to-refresh
 * box. $options is cast to a different type in each branch, so a variant paired with the wrong
 * object throws ClassCastException.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.course.components.IndicatorLayerLambda;
import app.glass.GlassComponentsKt;

public final class ContentLambda2 implements p9.f_2 {
    // Selects which of the merged bodies runs
    public final int variant;
    public final Object $options;
    public final boolean $enabled;

    public ContentLambda2(int variant, Object options, boolean enabled) {
        this.variant = variant;
        this.$options = options;
        this.$enabled = enabled;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c1.i2_2 options = (c1.i2_2) $options;
                    f0.c_2 itemScope = (f0.c_2) scopeArg;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    q9.j.e(itemScope, "$this$item");
                    // With mask 0x11 against 16, the argument is false only when bit 1 is clear
                    // and bit 16 is set.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // $enabled is negated before it reaches the button.
                        ComponentsKt.TertiaryButton("添加课程", options,
                                d0.b_2.v(d0.b2_2.c(x1.l_2.a, 1.0F), 0.0F, 8, 1), !this.$enabled,
                                ScheduleComposables.addCourseIcon, composer, 24966, 0);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            case 1:
                {
                    p9.a_2 onClick = (p9.a_2) $options;
                    x1.o_2 modifier = (x1.o_2) scopeArg;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.b0(-196777734);
                    long color = ((w0.z0) composer.j(w0.a1.a)).a;
                    // A new w0.f_2 is built when color, onClick or $enabled differs from the last
                    // run, or when the stored slot still equals g1.m_2.a. Otherwise the earlier
                    // object is reused for b2.h_2.e.
                    boolean invalid = composer.e(color) | composer.f(onClick);
                    boolean enabled = this.$enabled;
                    boolean invalid1 = invalid | composer.g(enabled);
                    Object remembered = composer.P();
                    if (invalid1 || remembered == g1.m_2.a) {
                        remembered = new w0.f_2(color, onClick, enabled);
                        composer.l0(remembered);
                    }
                    x1.o_2 result = b2.h_2.e(modifier, (p9.c_2) remembered);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    e1.j refreshState = (e1.j) $options;
                    d0.r_2 boxScope = (d0.r_2) scopeArg;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    q9.j.e(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        float progress = o9.a_2.h(((Number) refreshState.a.d()).floatValue(), 0.0F, 1.0F);
                        boolean enabled = this.$enabled;
                        // The indicator is only shown while refreshing or being pulled
                        if (!enabled && !(progress > 0.01F)) {
                            // Each branch calls b0 with its own key and ends with p(false), so the
                            // two outcomes use different keys at this position.
                            composer.b0(1266905797);
                            composer.p(false);
                        } else {
                            composer.b0(1266377247);
                            x1.o_2 modifier = d0.b_2.x(boxScope.a(x1.l_2.a, x1.b_2.k), 0.0F, 10, 0.0F, 0.0F, 13);
                            // The IndicatorLayerLambda is rebuilt whenever enabled or progress
                            // changes, so while the pull moves it is recreated for each new
                            // progress value.
                            boolean invalid = composer.g(enabled) | composer.c(progress);
                            Object remembered = composer.P();
                            if (invalid || remembered == g1.m_2.a) {
                                remembered = new IndicatorLayerLambda(progress, 1, enabled);
                                composer.l0(remembered);
                            }
                            x1.o_2 layeredModifier = e2.g0_2.s(modifier, (p9.c_2) remembered);
                            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
                            int keyHash = Long.hashCode(composer.T);
                            g1.o1_2 localMap = composer.l();
                            x1.o_2 materializedModifier = x1.a_2.c(composer, layeredModifier);
                            x2.h_2.i.getClass();
                            x2.f_2 nodeFactory = x2.g_2.b;
                            // e0 runs before the node is produced, through k(nodeFactory) when the
                            // composer's S field is true and through o0 otherwise. The four
                            // g1.s_2.E calls and the one A call then pair measurePolicy, localMap,
                            // keyHash and materializedModifier with separate x2.g_2 fields.
                            // GlassLoadingOverlay is emitted before p(true) and p(false) end the
                            // sequence.
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
                            g1.s_2.E(composer, localMap, x2.g_2.e);
                            g1.s_2.E(composer, keyHash, x2.g_2.g);
                            g1.s_2.A(composer, x2.g_2.h);
                            g1.s_2.E(composer, materializedModifier, x2.g_2.d);
                            GlassComponentsKt.GlassLoadingOverlay(null, 40, 0L, composer, 48, 5);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
        }
    }
}
