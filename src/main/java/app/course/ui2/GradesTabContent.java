/*
 * Column content for the grades screen. It emits one layout whose modifier is wrapped by
 * BackgroundKt.withBackdrop when a backdrop is given. Inside, u.l_2.a receives selectedTab as its
 * value and a PickerAnimatedContent holding every other captured field. All fields are fixed at
 * construction; the only object kept across passes is the transition spec stored through the
 * composer. When the changed-flags check fails, the layout branch is skipped and composer.V() runs
 * instead.
 */
package app.course.ui2;

import app.backdrop.BackgroundKt;
import app.backdrop.GraphicsLayerBackdrop;
import java.util.List;
import q9.Intrinsics;

public final class GradesTabContent implements p9.f_2 {
    /**
     * Despite its name this holds the GraphicsLayerBackdrop; null leaves the base modifier
     * x1.l_2.a unwrapped.
     */
    public final GraphicsLayerBackdrop userId;
    public final int selectedTab;
    public final List grades;
    public final List courses;
    public final String title;
    public final p9.c_2 onBack;
    public final boolean showHeader;
    public final f0.b0_2 headerStyle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final List tabs;
    public final OverallStatsUi stats;
    public final boolean isLoading;
    public final f0.b0_2 titleStyle;
    public final List items;
    public final boolean showDivider;
    public final f0.b0_2 footerStyle;

    public GradesTabContent(GraphicsLayerBackdrop userId, int selectedTab, List grades, List courses, String title, p9.c_2 onBack, boolean showHeader, f0.b0_2 headerStyle, float horizontalPadding, float verticalPadding, List tabs, OverallStatsUi stats, boolean isLoading, f0.b0_2 titleStyle, List items, boolean showDivider, f0.b0_2 footerStyle) {
        this.userId = userId;
        this.selectedTab = selectedTab;
        this.grades = grades;
        this.courses = courses;
        this.title = title;
        this.onBack = onBack;
        this.showHeader = showHeader;
        this.headerStyle = headerStyle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.tabs = tabs;
        this.stats = stats;
        this.isLoading = isLoading;
        this.titleStyle = titleStyle;
        this.items = items;
        this.showDivider = showDivider;
        this.footerStyle = footerStyle;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        d0.p1_2 columnScope = (d0.p1_2) scopeArg;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(columnScope, "$unused$var$");
        // Only the low bits of changedArg matter. A value of 16 gives 16 & 17 == 16, so the second
        // argument is false; 0, 1 or 17 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The backdrop wrap is applied before d0.b2_2.c.c, so the backdrop sits on the
            // innermost modifier.
            x1.o_2 plus = d0.b2_2.c.c(this.userId != null ? BackgroundKt.withBackdrop(x1.l_2.a, this.userId) : x1.l_2.a);
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, plus);
            x2.f_2 constructor = x2.g_2.b;
            // composer.e0() is matched by composer.p(true) at the end of this branch, and the
            // animated content is emitted between them. Keep the two calls paired, and keep the
            // five g1.s_2 setter calls after the k or o0 choice.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // The boxed tab index is the first argument to u.l_2.a, so switching tabs hands that
            // call a different value, labelled "grades_tab_content".
            Integer valueOf = Integer.valueOf(this.selectedTab);
            // The transition spec is remembered so the same instance survives recompositions.
            Object transitionSpec = composer.P();
            // On the first pass P() returns the sentinel g1.m_2.a. A v.l1 built with 12 is then
            // created and stored with l0, and later passes get that stored object back.
            if (transitionSpec == g1.m_2.a) {
                transitionSpec = new v.l1(12);
                composer.l0(transitionSpec);
            }
            // PickerAnimatedContent gets every field except userId and selectedTab, which are both
            // consumed in this method.
            u.l_2.a(valueOf, null, (p9.c_2) transitionSpec, null, "grades_tab_content", null, r1.j.d(-280473939, new PickerAnimatedContent(this.grades, this.courses, this.title, this.onBack, this.showHeader, this.headerStyle, this.horizontalPadding, this.verticalPadding, this.tabs, this.stats, this.isLoading, this.titleStyle, this.items, this.showDivider, this.footerStyle), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.Unit.a;
    }
}
