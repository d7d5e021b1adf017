/*
 * Renders one of five composable bodies over a shared item list, chosen by contentKind each time c
 * receives a receiver scope, a composer and a change mask. Kinds 0 and 1 emit one Chip per string,
 * kind 2 emits a stat row and section header inside a layout node, and kind 3 emits one text line
 * built from the item count. Any other kind wraps a new kind-3 instance in a SystemCard. Each
 * branch passes mask bits to composer.S and calls composer.V when that returns false, and every
 * path returns c9.m_2.a.
 */
package app.course.ui2;

import components.CommonComponents;
import java.util.Iterator;
import java.util.List;
import theme.ThemeColors;

// contentKind selects which composable body this lambda renders
public final class ExamPageContent implements p9.f_2 {
    /**
     * Values 0 and 1 select chip rows and 2 and 3 select the layout bodies; any other value,
     * including a negative one, falls into the default SystemCard branch.
     */
    public final int contentKind;
    /**
     * Kinds 0 and 1 iterate it as strings, kinds 2 and 3 use only its size, and the default branch
     * passes it unchanged to a nested kind-3 instance.
     */
    public final List items;

    public ExamPageContent(int contentKind, List items) {
        this.contentKind = contentKind;
        this.items = items;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Iterator it;
        switch (this.contentKind) {
            case 0:
                d0.u0_2 FlowRow = (d0.u0_2) obj;
                g1.i0_2 composer = (g1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                q9.j.e(FlowRow, "$this$FlowRow");
                // The second argument is true unless the bits under 0x11 equal exactly 16: a mask
                // of 16 gives false, while 17 or 0 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    it = this.items.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to String, so a non-string element throws
                        // ClassCastException, and an empty list emits no chips; this branch and
                        // kind 1 differ only in the second Chip argument.
                        ScheduleComposables.Chip((String) it.next(), true, null, true, composer, 3120, 4);
                    }
                    return c9.m_2.a;
                }
                composer.V();
                return c9.m_2.a;
            case 1:
                d0.u0_2 FlowRow2 = (d0.u0_2) obj;
                g1.i0_2 composer2 = (g1.i0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                q9.j.e(FlowRow2, "$this$FlowRow");
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    it = this.items.iterator();
                    while (it.hasNext()) {
                        ScheduleComposables.Chip((String) it.next(), false, null, true, composer2, 3120, 4);
                    }
                    return c9.m_2.a;
                }
                composer2.V();
                return c9.m_2.a;
            case 2:
                f0.c_2 item = (f0.c_2) obj;
                g1.i0_2 composer3 = (g1.i0_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                q9.j.e(item, "$this$item");
                if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    d0.x_2 measurePolicy = d0.v_2.a(d0.i_2.g(16), x1.b_2.v, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    g1.o1_2 localMap = composer3.l();
                    x1.o_2 materialized = x1.a_2.c(composer3, x1.l_2.a);
                    x2.h_2.i.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    composer3.e0();
                    // The composer's boolean field S, not the method S, picks between
                    // k(nodeFactory) and o0(); the five g1.s_2 calls after it run on both paths.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    g1.s_2.E(composer3, measurePolicy, x2.g_2.f);
                    g1.s_2.E(composer3, localMap, x2.g_2.e);
                    g1.s_2.E(composer3, keyHash, x2.g_2.g);
                    g1.s_2.A(composer3, x2.g_2.h);
                    g1.s_2.E(composer3, materialized, x2.g_2.d);
                    c9.f_2[] stats = new c9.f_2[3];
                    // The first stat value is the live item count as text, so 3 items give "3";
                    // the other two values are fixed strings whatever the list holds.
                    stats[0] = new c9.f_2("考试数", String.valueOf(this.items.size()));
                    stats[1] = new c9.f_2("最近状态", "已同步");
                    stats[2] = new c9.f_2("查看方式", "列表");
                    // StatRow and SectionHeader are called after the five g1.s_2 calls and before
                    // p(true); keep any new children inside that span so they follow the same
                    // order.
                    CommonComponents.StatRow(null, a.a_2.C(stats), composer3, 0);
                    CommonComponents.SectionHeader("考试列表", "按时间顺序展示", composer3, 54);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return c9.m_2.a;
            case 3:
                d0.y_2 SystemCard = (d0.y_2) obj;
                g1.i0_2 composer4 = (g1.i0_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                q9.j.e(SystemCard, "$this$SystemCard");
                if (composer4.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    x1.o_2 padding = d0.b_2.v(x1.l_2.a, 0.0F, 4, 1);
                    x1.f_2 alignment = x1.b_2.t;
                    d0.x1_2 measurePolicy2 = d0.v1_2.a(d0.i_2.a, alignment, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.T);
                    g1.o1_2 localMap2 = composer4.l();
                    x1.o_2 materialized2 = x1.a_2.c(composer4, padding);
                    x2.h_2.i.getClass();
                    x2.f_2 nodeFactory2 = x2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    g1.s_2.E(composer4, measurePolicy2, x2.g_2.f);
                    g1.s_2.E(composer4, localMap2, x2.g_2.e);
                    g1.s_2.E(composer4, keyHash2, x2.g_2.g);
                    g1.s_2.A(composer4, x2.g_2.h);
                    g1.s_2.E(composer4, materialized2, x2.g_2.d);
                    // Only the item count feeds this text, passed to b.b_2.d together with a fixed
                    // prefix and suffix.
                    String selectedText = b.b_2.d(this.items.size(), "已选 ", " 门课程");
                    i3.n0_2 textStyle = ((c1.q3_2) composer4.j(c1.r3.a)).h;
                    m3.l_2 fontWeight = m3.l_2.o;
                    c1.l3_2.b(selectedText, null, ThemeColors.localColor(composer4), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572864, 0, 131002);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return c9.m_2.a;
            default:
                f0.c_2 item2 = (f0.c_2) obj;
                g1.i0_2 composer5 = (g1.i0_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                q9.j.e(item2, "$this$item");
                if (composer5.S(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // A fresh kind-3 instance is built on each pass and handed to r1.j.d with the
                    // constant 77292514 and this composer, and the SystemCard receives that result
                    // as its content argument.
                    CommonComponents.SystemCard(d0.b2_2.c(x1.l_2.a, 1.0F), 0L, 0L, null, null, null, r1.j.d(77292514, new ExamPageContent(3, this.items), composer5), composer5, 1572870, 62);
                    return c9.m_2.a;
                }
                composer5.V();
                return c9.m_2.a;
        }
    }
}
