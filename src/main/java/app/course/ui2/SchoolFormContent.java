/*
 * Renders the school connection form as a three-argument composable body: a scrollable column
 * holding a card, a section header, three text fields and a protocol selector. Five g1.b1_2 state
 * holders supply the current values. Each field writes back through a StateUpdater that is created
 * once and cached in the composer's slots. The two column nodes are opened by hand with e0 and its
 * init and set blocks, and are paired with the two p(true) calls at the end, so any added node
 * must keep them balanced.
 */
package app.course.ui2;

import app.course.ui.LambdaDispatcher2;
import app.glass.ComponentsKt;
import java.util.List;

public final class SchoolFormContent implements p9.f_2 {
    /**
     * When true, the domain field gets a fixed error text; otherwise it gets null.
     */
    public final boolean showDomainError;
    public final g1.b1_2 schoolCode;
    public final g1.b1_2 protocol;
    public final g1.b1_2 domain;
    public final g1.b1_2 basePath;
    public final g1.b1_2 schoolName;

    public SchoolFormContent(boolean showDomainError, g1.b1_2 schoolCode, g1.b1_2 protocol, g1.b1_2 domain, g1.b1_2 basePath, g1.b1_2 schoolName) {
        this.showDomainError = showDomainError;
        this.schoolCode = schoolCode;
        this.protocol = protocol;
        this.domain = domain;
        this.basePath = basePath;
        this.schoolName = schoolName;
    }

    @Override
    public final Object c(Object _receiver, Object $composer, Object $changed) {
        g1.i0_2 $composer2 = (g1.i0_2) $composer;
        int $changed2 = ((Integer) $changed).intValue();

        // Bit 0 of $changed, and whether bits 0x11 equal 16, decide between composing the body and
        // taking the V() path at the end.
        if ($composer2.S($changed2 & 1, ($changed2 & 0x11) != 16)) {
            x1.l_2 companion2 = x1.l_2.a;
            // scrollable column holding the whole form
            x1.o_2 columnModifier = x.n_2.r(d0.b2_2.f(companion2, 0.0f, 420, 1), x.n_2.q($composer2), true);
            // 14 is the gap between the column's direct children.
            d0.f_2 spacing = d0.i_2.g(14);
            x1.e_2 alignment = x1.b_2.v;
            d0.x_2 measurePolicy = d0.v_2.a(spacing, alignment, $composer2, 6);
            int keyHash = Long.hashCode($composer2.T);
            g1.o1_2 localMap = $composer2.l();
            x1.o_2 materialized = x1.a_2.c($composer2, columnModifier);
            x2.f_2 initBlock = x2.g_2.b;
            // initBlock is used only when the S flag is set; otherwise o0 is called. The E calls
            // after that write the measure policy, locals, key hash and modifier into the node.
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(initBlock);
            } else {
                $composer2.o0();
            }
            x2.e_2 setBlock = x2.g_2.f;
            g1.s_2.E($composer2, measurePolicy, setBlock);
            x2.e_2 setBlock2 = x2.g_2.e;
            g1.s_2.E($composer2, localMap, setBlock2);
            x2.e_2 setBlock3 = x2.g_2.g;
            g1.s_2.E($composer2, Integer.valueOf(keyHash), setBlock3);
            x2.d_2 initBlock2 = x2.g_2.h;
            g1.s_2.A($composer2, initBlock2);
            x2.e_2 setBlock4 = x2.g_2.d;
            g1.s_2.E($composer2, materialized, setBlock4);

            // The card's content reuses the four connection states, with mode 3 of
            // LambdaDispatcher2.
            ScheduleComposables.ContentCard(null, r1.j.d(1161204019, new LambdaDispatcher2(schoolCode, protocol, domain, basePath, 3), $composer2), $composer2, 0x30);
            ScheduleComposables.SubHeader("\u57fa\u672c\u4fe1\u606f", $composer2, 0x6);
            g1.b1_2 semantics3 = this.schoolName;
            g1.b1_2 label = this.domain;
            String semantics4 = (String) semantics3.getValue();
            Object startRestartGroup2 = $composer2.P();
            // g1.m_2.a marks an empty slot, so the StateUpdater is created only on the first
            // composition, and later compositions reuse the cached instance.
            if (startRestartGroup2 == g1.m_2.a) {
                // Codes 5, 6, 7 and 8 select which field each StateUpdater serves; each field
                // keeps its own code.
                startRestartGroup2 = new StateUpdater(semantics3, 5);
                $composer2.l0(startRestartGroup2);
            }
            ScheduleComposables.FormField("\u5b66\u6821\u540d\u79f0\uff08\u53ef\u9009\uff09", semantics4, (p9.c_2) startRestartGroup2, null, "\u4f8b\u5982\uff1aXX \u5927\u5b66", null, null, false, null, $composer2, 24966, 488);
            String resume = (String) label.getValue();
            Object marker = $composer2.P();
            if (marker == g1.m_2.a) {
                marker = new StateUpdater(label, 6);
                $composer2.l0(marker);
            }
            // The domain field gets the fixed error string only while showDomainError is true.
            ScheduleComposables.FormField("\u6559\u52a1\u7cfb\u7edf\u57df\u540d", resume, (p9.c_2) marker, null, "jwxt.example.edu.cn", null, showDomainError ? "\u8bf7\u8f93\u5165\u6709\u6548\u57df\u540d" : null, false, null, $composer2, 24966, 0x1a8);
            Object selectedValue = basePath.getValue();
            Object identifier = $composer2.P();
            if (identifier == g1.m_2.a) {
                identifier = new StateUpdater(basePath, 7);
                $composer2.l0(identifier);
            }

            ScheduleComposables.FormField("\u57fa\u7840\u8def\u5f84", (String) selectedValue, (p9.c_2) identifier, null, "/jwglxt \u6216\u7559\u7a7a", "\u5982 /jwglxt\u3001/jwxt\uff1b\u6a21\u5757\u76f4\u63a5\u6302\u5728\u6839\u76ee\u5f55\u65f6\u7559\u7a7a", null, false, null, $composer2, 221574, 0x1c8);
            // column with the protocol selector
            d0.x_2 hurler2 = d0.v_2.a(d0.i_2.g(6), alignment, $composer2, 0x6);
            // An inner column with spacing 6. b.b_2.o receives the key hash with setBlock3 and
            // initBlock2, the same pair the outer column wrote with separate E and A calls.
            int snapshot = Long.hashCode($composer2.T);
            g1.o1_2 ledger = $composer2.l();
            x1.o_2 material2 = x1.a_2.c($composer2, companion2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(initBlock);
            } else {
                $composer2.o0();
            }
            g1.s_2.E($composer2, hurler2, setBlock);
            g1.s_2.E($composer2, ledger, setBlock2);
            b.b_2.o(snapshot, $composer2, setBlock3, $composer2, initBlock2);
            g1.s_2.E($composer2, material2, setBlock4);
            g1.r2_2 compositionLocal = c1.r3.a;
            i3.n0_2 textStyle = ((c1.q3_2) $composer2.j(compositionLocal)).n;
            m3.l_2 fontFamily = m3.l_2.n;
            g1.r2_2 compositionLocal2 = c1.e0_2.a;
            c1.l3_2.b("\u534f\u8bae", null, ((c1.d0_2) $composer2.j(compositionLocal2)).s, 0L, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0x180006, 0, 0x1ff9a);
            List listOf = a.a_2.C(new String[]{"HTTPS", "HTTP"});
            g1.b1_2 mutableState = protocol;
            Object value = mutableState.getValue();
            // i is 0 when q9.j.a(value, "https") holds and 1 otherwise, which matches the order of
            // listOf. So "https" shows HTTPS, and any other value, such as "http", shows HTTP.
            int i = !q9.j.a((String) value, "https") ? 1 : 0;
            Object startRestartGroup = $composer2.P();
            if (startRestartGroup == g1.m_2.a) {
                startRestartGroup = new StateUpdater(mutableState, 8);
                $composer2.l0(startRestartGroup);
            }

            // A full-width selector; the StateUpdater with code 8 receives the chosen index's
            // effect.
            ComponentsKt.SegmentedSelector(0.0f, i, 24966, 0x68, null, $composer2, listOf, (p9.c_2) startRestartGroup, d0.b2_2.c(companion2, 1.0f), false);
            String protocolHint;
            // Rechecks the current state value to choose between two fixed hint strings.
            if (q9.j.a((String) mutableState.getValue(), "https")) {
                protocolHint = "\u52a0\u5bc6\u8fde\u63a5\uff0c\u63a8\u8350\u4f18\u5148\u5c1d\u8bd5";
            } else {
                protocolHint = "\u975e\u52a0\u5bc6\u8fde\u63a5";
            }
            // The hint colour is the theme's s colour combined with 0.8 through e2.v_2.b.
            long long2 = e2.v_2.b(0.8f, ((c1.d0_2) $composer2.j(compositionLocal2)).s);
            i3.n0_2 textMotion = ((c1.q3_2) $composer2.j(compositionLocal)).l;
            c1.l3_2.b(protocolHint, null, long2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textMotion, $composer2, 0, 0, 0x1fffa);
            // These two calls pair with the two e0 calls, the inner protocol column first and then
            // the outer form column.
            $composer2.p(true);
            $composer2.p(true);
        } else {
            // Taken when the check above fails; no node is emitted.
            $composer2.V();
        }

        return c9.m_2.a;
    }
}
