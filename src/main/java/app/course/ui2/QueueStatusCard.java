/*
 * Draws the body of a SystemCard in two rows: a full-width top row holding a text column (a
 * heading and a queue-size line) beside a StatusBadge, then a row of three value labels for the
 * attempt, success and failure counts. Each layout node is opened with e0, configured by the same
 * setter sequence, and closed with p(true), so the nesting follows the order of those calls. The
 * node factory and setters from the first row are reused for the inner column and the stats row.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.glass.GlassComponentsKt;
import app.glass.StatusTone;
import app.theme.Colors;

/**
 * SystemCard 内容：运行状态与当前队列长度、状态标记，以及尝试/成功/失败三项计数。
 */
public final class QueueStatusCard implements p9.f_2 {
    public final String label;
    public final StatusTone actionState;
    public final int queueSize;
    public final int attemptCount;
    public final int successCount;
    public final int failureCount;

    public QueueStatusCard(String label, StatusTone actionState, int queueSize, int attemptCount, int successCount, int failureCount) {
        this.label = label;
        this.actionState = actionState;
        this.queueSize = queueSize;
        this.attemptCount = attemptCount;
        this.successCount = successCount;
        this.failureCount = failureCount;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        d0.y_2 $this$SystemCard = (d0.y_2) o;
        g1.i0_2 $composer = (g1.i0_2) o1;
        int $changed = (Integer) o2;
        q9.j.e($this$SystemCard, "$this$SystemCard");
        boolean shouldExecute = ($changed & 0x11) != 16;
        int force = $changed & 1;
        x2.d2_2 applier = $composer.a_3;
        if ($composer.S(force, shouldExecute)) {
            x1.l_2 modifierCompanion = x1.l_2.a;
            // 顶部行：左侧状态文字列，右侧状态标记
            x1.o_2 row = d0.b2_2.c(modifierCompanion, 1.0F);
            // The top row uses the d0.i_2.g arrangement with vertical alignment x1.b_2.t, so the
            // text column and the badge sit at its two ends as the first and second child.
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g, x1.b_2.t, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            g1.o1_2 compositionLocalMap = $composer.l();
            x1.o_2 modifier = x1.a_2.c($composer, row);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E($composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setCompositionLocals = x2.g_2.e;
            g1.s_2.E($composer, compositionLocalMap, setCompositionLocals);
            // The key hash is boxed once here because E takes the value as an Object.
            Integer num = compositeKeyHash;
            x2.e_2 setCompositeKeyHash = x2.g_2.g;
            g1.s_2.E($composer, num, setCompositeKeyHash);
            x2.d_2 initializer = x2.g_2.h;
            g1.s_2.A($composer, initializer);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E($composer, modifier, setModifier);
            // The text column places its two lines with a spacing of 4.
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(4), x1.b_2.v, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            g1.o1_2 compositionLocalMap2 = $composer.l();
            x1.o_2 modifier2 = x1.a_2.c($composer, modifierCompanion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            g1.s_2.E($composer, columnPolicy, setMeasurePolicy);
            g1.s_2.E($composer, compositionLocalMap2, setCompositionLocals);
            // b.b_2.o takes the key hash, the composer, the same setter and initializer used
            // above, standing in for the separate E and A calls of the first row.
            b.b_2.o(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, initializer);
            g1.s_2.E($composer, modifier2, setModifier);
            g1.r2_2 localTypography = c1.r3.a;
            i3.n0_2 textStyle = ((c1.q3_2) $composer.j(localTypography)).h;
            m3.l_2 titleWeight = m3.l_2.n;
            g1.r2_2 localColors = c1.e0_2.a;
            c1.l3_2.b("\u8fd0\u884c\u72b6\u6001", null, ((c1.d0_2) $composer.j(localColors)).q, 0L, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 1572870, 0, 131002);
            int queueSize = this.queueSize;
            // A positive size is placed between a prefix and a suffix by b.b_2.d, so 3 yields
            // prefix, "3", suffix; zero or a negative size uses a fixed empty-queue text instead.
            String statusText = queueSize > 0
                    ? b.b_2.d(queueSize, "\u5f53\u524d\u961f\u5217 ", " \u95e8\u8bfe\u7a0b")
                    : "\u5f53\u524d\u961f\u5217\u4e3a\u7a7a";
            i3.n0_2 textStyle2 = ((c1.q3_2) $composer.j(localTypography)).l;
            c1.l3_2.b(statusText, null, ((c1.d0_2) $composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle2, $composer, 0, 0, 131066);
            // The first p(true) closes the text column, so the badge emitted next becomes the
            // row's second child; the second p(true) then closes the top row before the counts row
            // starts.
            $composer.p(true);
            ComponentsKt.StatusBadge(label, actionState, null, $composer, 0);
            $composer.p(true);
            // 计数行：尝试 / 成功 / 失败
            x1.o_2 statsRow = d0.b2_2.c(modifierCompanion, 1.0F);
            // The counts row spaces its labels by 12, and each label takes weight 1.0 of the row,
            // so the three share the width equally.
            d0.x1_2 statsPolicy = d0.v1_2.a(d0.i_2.g(12), x1.b_2.s, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            g1.o1_2 compositionLocalMap3 = $composer.l();
            x1.o_2 modifier3 = x1.a_2.c($composer, statsRow);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            g1.s_2.E($composer, statsPolicy, setMeasurePolicy);
            g1.s_2.E($composer, compositionLocalMap3, setCompositionLocals);
            b.b_2.o(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, initializer);
            g1.s_2.E($composer, modifier3, setModifier);
            // The attempt count passes 0L as its color, while success and failure pass
            // Colors.Success and Colors.Failure, which is why their masks are 3120 with no
            // defaults instead of 48 with 8.
            GlassComponentsKt.glassValueLabel(String.valueOf(attemptCount), "\u5c1d\u8bd5",
                    d0.y1_2.a(modifierCompanion, 1.0F), 0L, $composer, 48, 8);
            GlassComponentsKt.glassValueLabel(String.valueOf(this.successCount), "\u6210\u529f",
                    d0.y1_2.a(modifierCompanion, 1.0F), Colors.Success, $composer, 3120, 0);
            GlassComponentsKt.glassValueLabel(String.valueOf(this.failureCount), "\u5931\u8d25",
                    d0.y1_2.a(modifierCompanion, 1.0F), Colors.Failure, $composer, 3120, 0);
            // Closes the counts row; each e0 in this method is matched by exactly one p(true).
            $composer.p(true);
        } else {
            // Skipped call: V is called and neither row is emitted.
            $composer.V();
        }
        return c9.m_2.a;
    }
}
