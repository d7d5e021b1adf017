/*
 * Draws the collapsing header of the grades screen from one animated progress value: a title and
 * subtitle, a tab row and a floating action bar. As progress rises, four things change. The header
 * box shrinks, the gap above the tabs closes, a spacer after the tabs grows, and the top padding
 * blends from the style's expanded value toward GradesScreenKt.contentPadding. The floating bar is
 * emitted after the column closes, so it is a sibling of the column, not a child. Its top uses the
 * same blend plus barTopOffset.
 */
package app.course.ui2;

import app.bar.FloatingBarKt;
import app.glass.ColorMath;
import app.glass.ComponentsKt;
import app.glass.SegmentedTabsKt;
import app.theme.AccentKt;
import app.units.TextUnits;
import java.util.List;

/**
 * progress is read through getValue on every use within one call. menuProgress is only passed on
 * to HeaderBarContent.
 */
public final class GradeProgressBar implements p9.e_2 {
    public final BarStyle style;
    public final float barTopOffset;
    public final float barHeight;
    public final g1.q2_2 progress;
    public final float trailingWidth;
    public final float tabsHeight;
    public final String subtitle;
    public final List tabs;
    public final int selectedTab;
    public final p9.c_2 valueFormatter;
    public final p9.a_2 onBack;
    public final boolean actionsEnabled;
    public final boolean refreshing;
    public final boolean menuExpanded;
    public final float actionsWidth;
    public final p9.a_2 onRefresh;
    public final g1.q2_2 menuProgress;

    public GradeProgressBar(BarStyle barStyle, float barTopOffset, float barHeight, g1.q2_2 animateFloatAsState, float trailingWidth, float tabsHeight, String subtitle, List tabs, int selectedTab, p9.c_2 valueFormatter, p9.a_2 onBack, boolean actionsEnabled, boolean refreshing, boolean menuExpanded, float actionsWidth, p9.a_2 onRefresh, g1.q2_2 animateFloatAsState2) {
        this.style = barStyle;
        this.barTopOffset = barTopOffset;
        this.barHeight = barHeight;
        this.progress = animateFloatAsState;
        this.trailingWidth = trailingWidth;
        this.tabsHeight = tabsHeight;
        this.subtitle = subtitle;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.valueFormatter = valueFormatter;
        this.onBack = onBack;
        this.actionsEnabled = actionsEnabled;
        this.refreshing = refreshing;
        this.menuExpanded = menuExpanded;
        this.actionsWidth = actionsWidth;
        this.onRefresh = onRefresh;
        this.menuProgress = animateFloatAsState2;
    }

    @Override
    public final Object d(Object composer, Object obj) {
        BarStyle style = this.style;
        float expandedTop = style.expandedTopPadding;
        g1.i0_2 composer2 = (g1.i0_2) composer;
        int intValue = (Integer) obj;
        // Flags arrive boxed. Content is emitted only when the check on bits 1 and 3 passes;
        // otherwise the else branch calls V.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 fillSize = d0.b2_2.c(companion, 1.0F);
            d0.a_2 insets = d0.b_2.e;
            x1.o_2 insetModifier = d0.b_2.D(fillSize, insets);
            g1.q2_2 progress = this.progress;
            float floatValue = ((Number) progress.getValue()).floatValue();
            float collapsedTop = GradesScreenKt.contentPadding;
            // Only the top padding varies with progress. The same lerpFloat expression is repeated
            // for the floating bar, so the bar and the column move together.
            float topPadding = ColorMath.lerpFloat(expandedTop, collapsedTop, floatValue);
            float headerHeight = style.headerHeight;
            x1.o_2 columnModifier = d0.b_2.x(insetModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);

            // Outer column
            d0.c_2 top = d0.i_2.c;
            x1.e_2 start = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            g1.o1_2 columnLocalMap = composer2.l();
            x1.o_2 columnMaterialized = x1.a_2.c(composer2, columnModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer2, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer2, columnLocalMap, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            x2.e_2 setCompositeKeyHash = x2.g_2.g;
            g1.s_2.E(composer2, boxedKeyHash, setCompositeKeyHash);
            x2.d_2 initBlock = x2.g_2.h;
            g1.s_2.A(composer2, initBlock);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer2, columnMaterialized, setModifier);

            // Header box shrinks and fades as the bar collapses
            float headerFraction = o9.a_2.h(1.0F - ((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
            // Full width, with height headerHeight times headerFraction. Example: headerHeight 80
            // and fraction 0.75 give 60.
            x1.o_2 headerSize = d0.b2_2.e(d0.b2_2.c(companion, 1.0F), headerHeight * headerFraction);
            float horizontalPadding = ComponentsKt.horizontalPadding;
            float trailingWidth = this.trailingWidth;
            // The end padding adds trailingWidth to horizontalPadding, keeping the header text
            // clear of the width reserved beside it.
            x1.o_2 headerModifier = d0.b_2.x(headerSize, horizontalPadding, 0.0F, horizontalPadding + trailingWidth, 0.0F, 10);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int boxKeyHash = Long.hashCode(composer2.T);
            g1.o1_2 boxLocalMap = composer2.l();
            x1.o_2 boxMaterialized = x1.a_2.c(composer2, headerModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            g1.s_2.E(composer2, boxPolicy, setMeasurePolicy);
            g1.s_2.E(composer2, boxLocalMap, setLocalMap);
            b.b_2.o(boxKeyHash, composer2, setCompositeKeyHash, composer2, initBlock);
            g1.s_2.E(composer2, boxMaterialized, setModifier);
            x1.o_2 titleHeight = d0.b2_2.g(companion, headerHeight);
            // The layer modifier is remembered and rebuilt only when c reports that headerFraction
            // changed, or when the slot still holds g1.m_2.a.
            boolean changed = composer2.c(headerFraction);
            Object rememberedValue = composer2.P();
            if (changed || rememberedValue == g1.m_2.a) {
                rememberedValue = new AnimatedLayerModifier(0, headerFraction);
                composer2.l0(rememberedValue);
            }
            // The title column keeps the full headerHeight even while its parent box shrinks. It
            // carries the remembered modifier built from headerFraction.
            x1.o_2 titleModifier = e2.g0_2.s(titleHeight, (p9.c_2) rememberedValue);
            d0.x_2 titlePolicy = d0.v_2.a(d0.i_2.e, start, composer2, 6);
            int titleKeyHash = Long.hashCode(composer2.T);
            g1.o1_2 titleLocalMap = composer2.l();
            x1.o_2 titleMaterialized = x1.a_2.c(composer2, titleModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            g1.s_2.E(composer2, titlePolicy, setMeasurePolicy);
            g1.s_2.E(composer2, titleLocalMap, setLocalMap);
            b.b_2.o(titleKeyHash, composer2, setCompositeKeyHash, composer2, initBlock);
            g1.s_2.E(composer2, titleMaterialized, setModifier);
            long titleFontSize = GradesScreenKt.titleFontSize;
            long titleLineHeight = GradesScreenKt.titleLineHeight;
            m3.l_2 titleWeight = m3.l_2.o;
            long letterSpacing = TextUnits.sp(-0.5);
            g1.r2_2 localColorScheme = c1.e0_2.a;
            // A fixed title, "成绩与考试", with the screen's title size and line height, weight o and
            // letter spacing of -0.5 sp.
            c1.l3_2.b("成绩与考试", null, ((c1.d0_2) composer2.j(localColorScheme)).q, titleFontSize, titleWeight, null, letterSpacing, null, titleLineHeight, 0,
                    false, 1, 0, null, composer2, 1597446, 24624, 243370);
            d0.b_2.f(composer2, d0.b2_2.e(companion, GradesScreenKt.titleSpacing));

            // Subtitle row with an accent dot
            x1.f_2 centerVertically = x1.b_2.t;
            float dotSize = 6;
            // dotSize is both the dot's size and the gap between the dot and the subtitle.
            d0.x1_2 subtitlePolicy = d0.v1_2.a(d0.i_2.g(dotSize), centerVertically, composer2, 54);
            int subtitleKeyHash = Long.hashCode(composer2.T);
            g1.o1_2 subtitleLocalMap = composer2.l();
            x1.o_2 subtitleMaterialized = x1.a_2.c(composer2, companion);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            g1.s_2.E(composer2, subtitlePolicy, setMeasurePolicy);
            g1.s_2.E(composer2, subtitleLocalMap, setLocalMap);
            b.b_2.o(subtitleKeyHash, composer2, setCompositeKeyHash, composer2, initBlock);
            g1.s_2.E(composer2, subtitleMaterialized, setModifier);
            // A 6-sized dot with shape k0.f_2.b(3), colored from the accent color with 0.65 passed
            // to e2.v_2.b.
            d0.n_2.a(x.n_2.f(b2.h_2.b(d0.b2_2.j(companion, dotSize), k0.f_2.b(3)), e2.v_2.b(0.65F, AccentKt.accentColor(composer2)), e2.g0_2.b), composer2,
                    0);
            i3.n0_2 subtitleStyle = ((c1.q3_2) composer2.j(c1.r3.a)).n;
            long subtitleLineHeight = GradesScreenKt.subtitleLineHeight;
            m3.l_2 subtitleWeight = m3.l_2.m;
            // The subtitle color is the scheme's s color with 0.8 passed to e2.v_2.b.
            long subtitleColor = e2.v_2.b(0.8F, ((c1.d0_2) composer2.j(localColorScheme)).s);
            c1.l3_2.b(subtitle, null, subtitleColor, 0L, subtitleWeight, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, subtitleStyle, composer2, 1572864, 25008, 108474);
            // Closes the subtitle row, the title column and the header box, in that order.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
            float floatValue1 = ((Number) progress.getValue()).floatValue();
            // The gap above the tabs blends from style.headerSpacing toward 0 as progress goes
            // from 0 to 1. It closes fully once the header has collapsed.
            d0.b_2.f(composer2, d0.b2_2.e(companion, ColorMath.lerpFloat(style.headerSpacing, 0, floatValue1)));

            // Tabs row
            x1.o_2 tabsWidth = d0.b2_2.c(companion, 1.0F);
            float tabsHeight = this.tabsHeight;
            // The tab row has a fixed height of tabsHeight and side padding of horizontalPadding.
            x1.o_2 tabsModifier = d0.b_2.v(d0.b2_2.e(tabsWidth, tabsHeight), horizontalPadding, 0.0F, 2);
            d0.x1_2 tabsPolicy = d0.v1_2.a(d0.i_2.a, centerVertically, composer2, 48);
            int tabsKeyHash = Long.hashCode(composer2.T);
            g1.o1_2 tabsLocalMap = composer2.l();
            x1.o_2 tabsMaterialized = x1.a_2.c(composer2, tabsModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            g1.s_2.E(composer2, tabsPolicy, setMeasurePolicy);
            g1.s_2.E(composer2, tabsLocalMap, setLocalMap);
            b.b_2.o(tabsKeyHash, composer2, setCompositeKeyHash, composer2, initBlock);
            g1.s_2.E(composer2, tabsMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.i1_2 weight = new d0.i1_2(1.0F, true);
            // The tabs get weight 1.0 with true, so they share the row only with the trailing
            // spacer that follows.
            SegmentedTabsKt.SegmentedTabs(tabsHeight, selectedTab, 0, 48, null, composer2, this.tabs, valueFormatter, weight, false);
            // The spacer width is progress times trailingWidth. Example: trailingWidth 96 and
            // progress 0.5 give 48, and progress 0 gives 0.
            d0.b_2.f(composer2, d0.b2_2.m(companion, ((Number) progress.getValue()).floatValue() * trailingWidth));
            // Closes the tab row, then the outer column. Everything after this is outside the
            // column.
            composer2.p(true);
            composer2.p(true);

            // Floating bar anchored at the top end
            x1.g_2 topEnd = x1.b_2.l;
            // The bar is aligned to the top end with the same insets as the column. Its top is the
            // column's blended padding plus barTopOffset, and its end padding is
            // horizontalPadding.
            x1.o_2 barModifier = d0.b_2.x(d0.b_2.D(d0.s_2.a.a(companion, topEnd), insets), 0.0F,
                    ColorMath.lerpFloat(expandedTop, collapsedTop, ((Number) progress.getValue()).floatValue()) + barTopOffset, horizontalPadding, 0.0F, 9);
            // HeaderBarContent receives the back and refresh callbacks, the action and menu flags,
            // actionsWidth, the style and both progress states.
            r1.e_2 barContent = r1.j.d(-814819323, new HeaderBarContent(this.onBack, actionsEnabled, this.refreshing, menuExpanded, actionsWidth, style, onRefresh, progress, this.menuProgress), composer2);
            FloatingBarKt.FloatingBar(barModifier, barHeight, null, barContent, composer2, 3072, 4);
        } else {
            composer2.V();
        }
        return c9.m_2.a;
    }
}
