package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * Small items of the grab-task and schedule cards: ActionItem is the start/stop button of a task
 * ("停止" while it runs, "开始" otherwise); ValueRow shows a setting's value, dimmed while it is
 * not configured, with a chevron when it can be opened.
 */
public abstract class ActionItems {
    public static final void ActionItem(boolean active, kotlin.jvm.functions.Function0 onClick, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1203948126);
        if (composer.S(changed & 1, true)) {
            String name = active ? "Filled.Stop" : "Filled.PlayArrow";
            String description = active ? "停止" : "开始";
            p9.e_2 icon = (c, ch) -> {
                k2.f_2 vector = new k2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                c1.c1_2.b(vector, description, x1.l_2.a, 0L, g1.i0_2.wrap(c), 0, 8);
                return c9.m_2.a;
            };
            c1.n2_2.d(onClick, x1.l_2.a, true, null, null, icon, composer, 0, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                ActionItem(active, onClick, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** Defaults: 4 modifier. */
    public static final void ValueRow(String value, boolean configured, x1.o_2 modifier, boolean showChevron, Composer $composer,
            int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1915470202);
        x1.o_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? x1.l_2.a : modifier;
        if (composer.S(changed & 1, true)) {
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, resolvedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(x2.g_2.b);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, d0.v1_2.a(d0.i_2.g(4), x1.b_2.t, composer, 0), x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            long color = configured ? 0L : e2.v_2.b(0.5F, e2.v_2.c);
            c1.l3_2.b(value, x1.l_2.a, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FF8);
            if (showChevron) {
                composer.b0(-1915470100);
                k2.f_2 chevron = new k2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
                c1.c1_2.b(chevron, null, d0.b2_2.j(x1.l_2.a, 18), 0L, composer, 48, 8);
                composer.p(false);
            } else {
                composer.b0(-1915470000);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                ValueRow(value, configured, modifier, showChevron, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }
}
