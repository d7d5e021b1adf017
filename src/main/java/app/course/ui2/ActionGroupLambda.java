/*
 * Fills a LiquidActionGroup with four SpringPhysics.LiquidActionItem calls at indexes 0 to 3, for
 * the previous-week, next-week, export and settings callbacks. Button and icon sizes both come
 * from the one progressState value, so the four items resize together. The week items get a flag
 * computed from $weekIndex. Export and settings always get false there, and a last argument of 144
 * rather than 128.
 */
package app.course.ui2;

import java.util.ArrayList;

import app.glass.GlassEdgeFadeKt;
import app.slider.LensAccess;
import app.slider.SpringPhysics;

public final class ActionGroupLambda implements p9.f_2 {
    public final p9.a_2 $onPreviousWeek;
    public final int $weekIndex;
    public final p9.a_2 $onNextWeek;
    public final p9.a_2 $onExport;
    public final p9.a_2 $onSettings;
    public final g1.q2_2 $progressState;

    public ActionGroupLambda(p9.a_2 onPreviousWeek, int weekIndex, p9.a_2 onNextWeek, p9.a_2 onExport,
            p9.a_2 onSettings, g1.q2_2 progressState) {
        this.$onPreviousWeek = onPreviousWeek;
        this.$weekIndex = weekIndex;
        this.$onNextWeek = onNextWeek;
        this.$onExport = onExport;
        this.$onSettings = onSettings;
        this.$progressState = progressState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        LensAccess actionGroupScope = (LensAccess) scopeArg;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        q9.j.e(actionGroupScope, "$this$LiquidActionGroup");
        // Bits 1 and 2 of changed are set only if the caller left both clear: 4 when the scope
        // check returns true, 2 otherwise. Bit 8 decides whether composer.h or composer.f makes
        // that check.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(actionGroupScope) : composer.h(actionGroupScope)) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and 18 is 16 + 2, so the second argument is false only when
        // bit 1 is clear and bits 2 and 16 are set.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            g1.q2_2 progressState = this.$progressState;
            float buttonSize = GlassEdgeFadeKt.lerpFloat(34, 30, ((Number) progressState.getValue()).floatValue());
            float iconSize = GlassEdgeFadeKt.lerpFloat(16, 15, ((Number) progressState.getValue()).floatValue());
            // Builds the back-arrow icon on first use and caches it
            k2.f_2 previousIcon = o8.p_2.a;
            // The path list of eight entries is built only while the static o8.p_2.a field is
            // null; afterwards every run reuses the stored icon object.
            if (previousIcon == null) {
                k2.e_2 builder = new k2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = k2.h0_2.a;
                e2.z0 fill = new e2.z0(e2.v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new k2.n_2(15.41F, 16.59F));
                list.add(new k2.m_2(10.83F, 12.0F));
                list.add(new k2.u_2(4.58F, -4.59F));
                list.add(new k2.m_2(14.0F, 6.0F));
                list.add(new k2.u_2(-6.0F, 6.0F));
                list.add(new k2.u_2(6.0F, 6.0F));
                list.add(new k2.u_2(1.41F, -1.41F));
                list.add(k2.j.c);
                k2.e_2.a(builder, list, fill);
                previousIcon = builder.b();
                o8.p_2.a = previousIcon;
            }
            int weekIndex = this.$weekIndex;
            // weekIndex 1 gives false here and 2 or more gives true; the next-week flag below is
            // true up to 24 and false from 25.
            boolean hasPreviousWeek = weekIndex > 1;
            // Moves bits 1 to 3 of changed up to bits 25 to 27 and adds 0x186, so changed 4 gives
            // 0x4000186. All four items share these flags.
            int itemFlags = changed << 24 & 0xe000000 | 0x186;
            SpringPhysics.LiquidActionItem(0, previousIcon, "上一周", $onPreviousWeek, hasPreviousWeek, buttonSize,
                    iconSize, 0.0F, actionGroupScope, composer, itemFlags, 128);
            k2.f_2 nextIcon = o8.y_2.n();
            boolean hasNextWeek = weekIndex < 25;
            SpringPhysics.LiquidActionItem(1, nextIcon, "下一周", $onNextWeek, hasNextWeek, buttonSize, iconSize, 0.0F,
                    actionGroupScope, composer, itemFlags, 128);
            SpringPhysics.LiquidActionItem(2, o8.p_2.H(), "导出", $onExport, false, buttonSize, iconSize, 0.0F,
                    actionGroupScope, composer, itemFlags, 144);
            SpringPhysics.LiquidActionItem(3, p4.a_2.v(), "设置", $onSettings, false, buttonSize, iconSize, 0.0F,
                    actionGroupScope, composer, itemFlags, 144);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
