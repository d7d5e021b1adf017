/*
 * Composes the content slot of a system card as a row that puts a text column beside a switch row.
 * The column shows a title in the warning color and a muted line of explanation. The switch shows
 * the enabled field and hands changes to onToggle. The switch is disabled whenever readOnly is
 * set. The card keeps only its three constructor values, so it shows whatever the caller passes on
 * each composition.
 */
package app.course.ui2;

import app.glass.SwitchRowKt;
import app.theme.Colors;

public final class CourseGrabCard implements p9.f_2 {
    public final boolean enabled;
    public final p9.c_2 onToggle;
    public final boolean readOnly;

    public CourseGrabCard(p9.c_2 onToggle, boolean enabled, boolean readOnly) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.readOnly = readOnly;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        d0.y_2 cardScope = (d0.y_2) receiver;
        g1.i0_2 composer = (g1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        q9.j.e(cardScope, "$this$SystemCard");
        // Composition goes ahead unless the bits under 0x11 equal exactly 16. For changed = 0x10
        // shouldCompose is false; for 0x11 or 0 it is true. composer.S then makes the final
        // decision using the low bit, and the else branch calls composer.V().
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x2.d2_2 applierRef = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            x1.o_2 rowModifier = d0.b2_2.c(x1.l_2.a, 1.0F);
            x1.f_2 verticalCenter = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(12), verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // Each node follows one order: e0, then k(nodeFactory) when composer.S is true or o0
            // otherwise, then policy, locals, hash and modifier through g1.s_2. The column below
            // repeats this, with b.b_2.o covering the hash steps.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            g1.s_2.E(composer, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            x2.e_2 setHash = x2.g_2.g;
            g1.s_2.E(composer, rowHashKey, setHash);
            x2.d_2 applyHash = x2.g_2.h;
            g1.s_2.A(composer, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, rowMaterialized, setModifier);
            // This guard checks the same literal weight that d0.i1_2 receives on the next line, so
            // the two must change together; with 1.0F the check passes.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column takes the remaining width next to the switch.
            d0.i1_2 weightModifier = new d0.i1_2(1.0F, true);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            x1.o_2 columnMaterialized = x1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, columnLocals, setLocals);
            b.b_2.o(columnHash, composer, setHash, composer, applyHash);
            g1.s_2.E(composer, columnMaterialized, setModifier);
            g1.r2_2 typographyLocal = c1.r3.a;
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(typographyLocal)).k;
            m3.l_2 titleWeight = m3.l_2.n;
            c1.l3_2.b("并行抢课", null, Colors.Warning, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573254, 0, 131002);
            i3.n0_2 bodyStyle = ((c1.q3_2) composer.j(typographyLocal)).l;
            c1.l3_2.b("最多同时处理 2 门课程，仅限当前账号；切换账号前请先停止抢课。",
                    null, Colors.Muted, 0L, null, null, 0L, null, o8.y_2.r(17), 0, false, 0, 0, bodyStyle, composer, 390, 48, 129018);
            // This p(true) closes the column. The one after SwitchRow closes the row, and each one
            // pairs with an e0 above.
            composer.p(true);
            // The switch stays usable only when readOnly is false.
            boolean switchEnabled = !readOnly;
            SwitchRowKt.SwitchRow(enabled, this.onToggle, null, switchEnabled, null, 0L, composer, 0, 52);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
