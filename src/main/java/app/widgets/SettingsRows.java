package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * A settings row: its icon, the title (with an optional badge text after it), the description
 * below, and the trailing value content; clicking the row calls onClick. Defaults: 2 badge
 * (none), 0x20 container colour, 0x80 and 0x100 (the chevron shown, the row not dangerous).
 * Colours are drawing only.
 */
public abstract class SettingsRows {
    public static final void item(String title, String badge, String description, k2.f_2 icon, long iconColor, long containerColor,
            kotlin.jvm.functions.Function2 trailing, boolean hideChevron, boolean danger, p9.a_2 onClick, Composer $composer, int changed,
            int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1523095362);
        String resolvedBadge = (defaults & 2) != 0 ? null : badge;
        if (composer.S(changed & 1, true)) {
            x1.o_2 rowModifier = d0.b_2.u(x.n_2.k(d0.b2_2.c(x1.l_2.a, 1.0F), true, null, new f3.i_2(0), onClick, 0), 16, 12);
            layout(composer, d0.v1_2.a(d0.i_2.g(12), x1.b_2.t, composer, 0), rowModifier, () -> {
                c1.c1_2.b(icon, null, d0.b2_2.j(x1.l_2.a, 24), iconColor, composer, 48, 0);
                layout(composer, d0.v_2.a(d0.i_2.g(2), x1.b_2.v, composer, 0), new d0.i1_2(1.0F, true), () -> {
                    text(composer, resolvedBadge == null ? title : title + " " + resolvedBadge);
                    if (description != null) {
                        composer.b0(-1523095300);
                        text(composer, description);
                        composer.p(false);
                    } else {
                        composer.b0(-1523095200);
                        composer.p(false);
                    }
                });
                if (trailing != null) {
                    composer.b0(-1523095100);
                    trailing.invoke(composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1523095000);
                    composer.p(false);
                }
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                item(title, badge, description, icon, iconColor, containerColor, trailing, hideChevron, danger, onClick, (g1.i0_2) c,
                        g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    private static void text(g1.i0_2 composer, String text) {
        c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
    }

    private static void layout(g1.i0_2 composer, Object measurePolicy, x1.o_2 modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        g1.o1_2 localMap = composer.l();
        x1.o_2 materialized = x1.a_2.c(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(x2.g_2.b);
        } else {
            composer.o0();
        }
        g1.s_2.E(composer, measurePolicy, x2.g_2.f);
        g1.s_2.E(composer, localMap, x2.g_2.e);
        g1.s_2.E(composer, keyHash, x2.g_2.g);
        g1.s_2.A(composer, x2.g_2.h);
        g1.s_2.E(composer, materialized, x2.g_2.d);
        content.run();
        composer.p(true);
    }
}
