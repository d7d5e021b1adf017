/*
 * Draws a filter panel as a column of nested layout nodes. At the top is a header that reacts to
 * pointer input through $onTitleClick and shows a handle bar and a title row with an optional
 * count badge. Below it comes one of three bodies and then a row with the reset and apply buttons.
 * The body depends on $isExpanded and $paramList: a loading indicator, an empty state using
 * $paramHint, or one FilterParamRow per cookie group. Each row takes its options from the group's
 * cookies and its chosen values from $paramValues. Every node opened with e0 is closed by a
 * matching p(true), and every b0 group by p(false), in exactly this nesting.
 */
package app.course.ui2;

import r2.PointerInputEventHandler;

import app.cookie.CookieGroup;
import app.cookie.CookieItem;
import app.glass.ComponentsKt;
import app.glass.GlassComponentsKt;
import app.glass.StatusTone;
import app.model.FilterOption;
import app.model.FilterSelection;
import app.shape.HandleShape;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter panel content: a clickable header with a handle bar, the title with the selected count,
 * the parameter list (or a loading / empty state) and the reset and apply buttons.
 */
public final class FilterPanel implements p9.e_2 {
    public final p9.a_2 $onApply;
    public final p9.a_2 $onReset;
    public final p9.a_2 $onTitleClick;
    /**
     * Each group supplies one row: its domain labels the row, its name looks up selected values,
     * and its cookies become the options.
     */
    public final List<CookieGroup> $paramList;
    public final FilterSelection $paramValues;
    public final p9.c_2 $onItemToggle;
    public final boolean $isExpanded;
    /**
     * Bounds only the parameter list column; the header and the button row sit outside that
     * column.
     */
    public final float $maxHeight;
    public final String $paramHint;
    public final int $selectedCount;

    public FilterPanel(p9.a_2 $onTitleClick, boolean $isExpanded, List<CookieGroup> $paramList, String $paramHint, float $maxHeight, int $selectedCount, FilterSelection $paramValues, p9.c_2 $onItemToggle, p9.a_2 $onReset, p9.a_2 $onApply) {
        this.$onTitleClick = $onTitleClick;
        this.$isExpanded = $isExpanded;
        this.$paramList = $paramList;
        this.$paramHint = $paramHint;
        this.$maxHeight = $maxHeight;
        this.$selectedCount = $selectedCount;
        this.$paramValues = $paramValues;
        this.$onItemToggle = $onItemToggle;
        this.$onReset = $onReset;
        this.$onApply = $onApply;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of intValue equal 2, z is false; for example, 6 gives false and 7
        // gives true. If S then returns false, the whole panel is skipped and V() runs instead.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        if (composer.S(i, z)) {
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 fillParentW = d0.b2_2.c(companion, 1.0F);
            d0.c_2 $verticalArrangement$iv = d0.i_2.c;
            x1.e_2 $horizontalAlignment$iv = x1.b_2.v;
            d0.x_2 rowMeasurePolicy$iv = d0.v_2.a($verticalArrangement$iv, $horizontalAlignment$iv, composer, 0);
            // The key hash, local map and modifier are read before e0 so that they describe the
            // node about to be opened. The sequence e0, then k or o0, then the setters repeats for
            // every node below.
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            g1.o1_2 currentCompositionLocalMap$iv = composer.l();
            x1.o_2 fillParentW2 = x1.a_2.c(composer, fillParentW);
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            // When composer.S is true, a new node is created from constructor; otherwise o0 is
            // called on the existing one. One of the two must run before any setter.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 placeable = x2.g_2.f;
            g1.s_2.E(composer, rowMeasurePolicy$iv, placeable);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, currentCompositionLocalMap$iv, setLocalMap);
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, compositeKeyHash$iv, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            g1.s_2.A(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, fillParentW2, setModifier);
            x1.o_2 conditional = d0.b2_2.c(companion, 1.0F);
            p9.a_2 onTitleClick = this.$onTitleClick;
            // The pointer handler is rebuilt only when f reports that onTitleClick changed or the
            // slot still holds the g1.m_2.a marker. Otherwise the h0.h_2 stored with l0 is reused,
            // so later passes hand the same handler instance to r2.i0_2.a.
            boolean changed = composer.f(onTitleClick);
            Object listener = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (changed || listener == empty) {
                listener = new h0.h_2(4, onTitleClick);
                composer.l0(listener);
            }
            // The header node spans full width and receives pointer input keyed on onTitleClick
            // with the remembered handler.
            x1.o_2 conditional2 = r2.i0_2.a(conditional, onTitleClick, (PointerInputEventHandler) listener);
            d0.x_2 rowMeasurePolicy$iv2 = d0.v_2.a($verticalArrangement$iv, $horizontalAlignment$iv, composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer.T);
            g1.o1_2 currentCompositionLocalMap$iv2 = composer.l();
            x1.o_2 fillParentW3 = x1.a_2.c(composer, conditional2);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowMeasurePolicy$iv2, placeable);
            g1.s_2.E(composer, currentCompositionLocalMap$iv2, setLocalMap);
            // b.b_2.o receives the key hash, setKeyHash and applyKeyHash, which the outer node
            // passed separately to g1.s_2.E and g1.s_2.A.
            b.b_2.o(compositeKeyHash$iv2, composer, setKeyHash, composer, applyKeyHash);
            g1.s_2.E(composer, fillParentW3, setModifier);
            float param = 8;
            // param (8) is reused below as the spacing between the title and the badge, so
            // changing it moves both.
            x1.o_2 padding = d0.b_2.x(companion, 0.0F, param, 0.0F, 0.0F, 13);
            x1.e_2 $verticalAlignment$iv = x1.b_2.w;
            x1.o_2 aligned = padding.c(new d0.v0_2($verticalAlignment$iv));
            // param4 (4) is the bar height here and also the vertical padding of the parameter
            // list column.
            float param4 = 4;
            // 36 x 4 handle bar
            x1.o_2 boxedAlpha = b2.h_2.b(d0.b2_2.k(aligned, 36, param4), new HandleShape());
            g1.r2_2 local = c1.e0_2.a;
            // The bar is filled with a color that e2.v_2.b builds from 0.28 and the s entry read
            // from the c1.e0_2.a local, and it is clipped by HandleShape.
            d0.n_2.a(x.n_2.f(boxedAlpha, e2.v_2.b(0.28F, ((c1.d0_2) composer.j(local)).s), e2.g0_2.b), composer, 0);
            x1.o_2 fillParentW4 = d0.b2_2.c(companion, 1.0F);
            float param5 = 18;
            float param6 = 10;
            // param5 (18) gives the start and end padding and param6 (10) the top and bottom
            // padding. Both are reused for the empty state, the list and the button row.
            x1.o_2 padded = d0.b_2.w(fillParentW4, param5, param6, param5, param6);
            x1.f_2 $horizontalAlignment$iv2 = x1.b_2.t;
            d0.x1_2 rowMeasurePolicy$iv3 = d0.v1_2.a(d0.i_2.g(param), $horizontalAlignment$iv2, composer, 54);
            int compositeKeyHash$iv3 = Long.hashCode(composer.T);
            g1.o1_2 currentCompositionLocalMap$iv3 = composer.l();
            x1.o_2 fillParentW5 = x1.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowMeasurePolicy$iv3, placeable);
            g1.s_2.E(composer, currentCompositionLocalMap$iv3, setLocalMap);
            b.b_2.o(compositeKeyHash$iv3, composer, setKeyHash, composer, applyKeyHash);
            g1.s_2.E(composer, fillParentW5, setModifier);
            i3.n0_2 textStyle = ((c1.q3_2) composer.j(c1.r3.a)).h;
            m3.l_2 fontWeight = m3.l_2.o;
            c1.l3_2.b("筛选条件", null, ((c1.d0_2) composer.j(local)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
            int selectedCount = this.$selectedCount;
            // For example, a count of 3 shows "已选 3 项". A count of 0 or below still opens and
            // closes a group, under a different b0 key, but puts no badge in it.
            if (selectedCount > 0) {
                composer.b0(547533949);
                ComponentsKt.StatusBadge("已选 " + selectedCount + " 项", StatusTone.Info, null, composer, 48);
                composer.p(false);
            } else {
                composer.b0(547746330);
                composer.p(false);
            }
            // The first p(true) closes the title row and the second closes the clickable header
            // node.
            composer.p(true);
            composer.p(true);
            ComponentsKt.GlassDivider(null, 0.5F, composer, 48);
            List<CookieGroup> list = this.$paramList;
            // With an empty list, an expanded panel shows the loading indicator and a collapsed
            // one shows the empty state. A non-empty list is shown whatever $isExpanded is.
            if (this.$isExpanded && list.isEmpty()) {
                composer.b0(-1667668084);
                // The loading branch wraps the indicator in its own box node, padded by 28, so it
                // needs its own node setup and its own p(true).
                x1.o_2 fillParentW6 = d0.b_2.v(d0.b2_2.c(companion, 1.0F), 0.0F, 28, 1);
                v2.p0_2 boxMeasurePolicy$iv = d0.n_2.d(x1.b_2.n, false);
                int compositeKeyHash$iv4 = Long.hashCode(composer.T);
                g1.o1_2 currentCompositionLocalMap$iv4 = composer.l();
                x1.o_2 fillParentW7 = x1.a_2.c(composer, fillParentW6);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, boxMeasurePolicy$iv, placeable);
                g1.s_2.E(composer, currentCompositionLocalMap$iv4, setLocalMap);
                b.b_2.o(compositeKeyHash$iv4, composer, setKeyHash, composer, applyKeyHash);
                g1.s_2.E(composer, fillParentW7, setModifier);
                GlassComponentsKt.LoadingIndicator("正在加载筛选条件…", null, composer, 6, 2);
                // p(true) closes the box and p(false) closes the branch group opened by b0.
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.b0(-1667228504);
                // The empty state takes no node of its own, so only the b0/p(false) group
                // surrounds it.
                x1.o_2 paddedW = d0.b_2.u(d0.b2_2.c(companion, 1.0F), param5, 20);
                ComponentsKt.EmptyState("暂无筛选条件", this.$paramHint, paddedW, null, composer, 6, 8);
                composer.p(false);
            } else {
                composer.b0(-1666797697);
                // The list column spans full width with its height bounded by $maxHeight. It is
                // wrapped by x.n_2.r using x.n_2.q and then padded by 18 and 4.
                x1.o_2 heightInW = d0.b2_2.f(d0.b2_2.c(companion, 1.0F), 0.0F, this.$maxHeight, 1);
                x1.o_2 paddedW2 = d0.b_2.u(x.n_2.r(heightInW, x.n_2.q(composer), true), param5, param4);
                d0.x_2 rowMeasurePolicy$iv4 = d0.v_2.a($verticalArrangement$iv, $horizontalAlignment$iv, composer, 0);
                int compositeKeyHash$iv5 = Long.hashCode(composer.T);
                g1.o1_2 currentCompositionLocalMap$iv5 = composer.l();
                x1.o_2 fillParentW10 = x1.a_2.c(composer, paddedW2);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, rowMeasurePolicy$iv4, placeable);
                g1.s_2.E(composer, currentCompositionLocalMap$iv5, setLocalMap);
                b.b_2.o(compositeKeyHash$iv5, composer, setKeyHash, composer, applyKeyHash);
                g1.s_2.E(composer, fillParentW10, setModifier);
                // One fixed-key group wraps all rows, so any number of cookie groups sits inside a
                // single group.
                composer.b0(774280424);
                for (CookieGroup cookieGroup : list) {
                    List<CookieItem> cookieItemList = cookieGroup.cookies;
                    String name = cookieGroup.name;
                    // Each CookieItem becomes a FilterOption(name, value) in list order. A group
                    // with no cookies still yields a row, with an empty option list.
                    ArrayList<FilterOption> list2 = new ArrayList<>(d9.n_2.U(cookieItemList));
                    for (CookieItem cookieItem : cookieItemList) {
                        list2.add(new FilterOption(cookieItem.name, cookieItem.value));
                    }
                    List<FilterOption> optionList = list2;
                    FilterSelection paramValues = this.$paramValues;
                    // Values are looked up by the group's name, not by the domain that labels the
                    // row.
                    List valueList = ScheduleComposables.valuesFor(paramValues, name);
                    // class period and class time lists are treated specially by the toggle
                    boolean z2 = name.equals("skjc_list") ? true : name.equals("sksj_list");
                    String name2 = cookieGroup.domain;
                    // The bitwise | makes all four checks run on every pass, whatever the earlier
                    // ones return. A change in z2, paramValues, cookieGroup or onItemToggle
                    // rebuilds the f0.q_2 toggle for this row.
                    boolean changed2 = composer.g(z2) | composer.h(paramValues) | composer.h(cookieGroup);
                    p9.c_2 onItemToggle = this.$onItemToggle;
                    boolean changed3 = changed2 | composer.f(onItemToggle);
                    Object boxedListener = composer.P();
                    if (changed3 || boxedListener == empty) {
                        boxedListener = new f0.q_2(z2, paramValues, cookieGroup, onItemToggle);
                        composer.l0(boxedListener);
                    }
                    ScheduleComposables.FilterParamRow(name2, optionList, valueList, (p9.c_2) boxedListener, composer, 0);
                }
                // These close the loop group, the list column and the branch group, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            ComponentsKt.GlassDivider(null, 0.5F, composer, 48);
            // The button row uses the same 18 side padding, 12 top and bottom, and a gap of 10
            // between the buttons.
            x1.o_2 verticalW = d0.b_2.u(d0.b2_2.c(companion, 1.0F), param5, 12);
            d0.x1_2 rowMeasurePolicy$iv5 = d0.v1_2.a(d0.i_2.g(param6), x1.b_2.s, composer, 6);
            int compositeKeyHash$iv6 = Long.hashCode(composer.T);
            g1.o1_2 currentCompositionLocalMap$iv6 = composer.l();
            x1.o_2 verticalScrollW = x1.a_2.c(composer, verticalW);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowMeasurePolicy$iv5, placeable);
            g1.s_2.E(composer, currentCompositionLocalMap$iv6, setLocalMap);
            g1.s_2.E(composer, compositeKeyHash$iv6, setKeyHash);
            g1.s_2.A(composer, applyKeyHash);
            g1.s_2.E(composer, verticalScrollW, setModifier);
            x1.o_2 weighted = d0.y1_2.a(companion, 1.0F);
            // The weights 1.0 and 1.4 split the width left after the gap in the ratio 1 to 1.4.
            // For example, 240 units gives 100 to reset and 140 to apply.
            ComponentsKt.SecondaryButton("重置", this.$onReset, weighted, false, null, composer, 6, 24);
            x1.o_2 weighted2 = d0.y1_2.a(companion, 1.4F);
            ComponentsKt.PrimaryButton("应用", this.$onApply, weighted2, false, null, composer, 6, 24);
            // Closes the button row and then the outer column, which was opened first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
