/*
 * Reads the footer's notice each time it runs. Only for a FloatingNotice does it emit a row node
 * holding the fixed message and a text button wired to that notice's onClick; any other value
 * emits an empty group. The row node is built by the same inline sequence as
 * CommonComponents.layout.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * Shows the footer's floating notice while there is one: its message "登录状态已失效" and the
 * "重新登录" button, which calls the notice's onClick.
 */
public abstract class FooterHost {
    public static final void show(FooterState footer, x1.o_2 modifier, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1655113538);
        if (composer.S(changed & 1, true)) {
            // A null footer counts as having no notice and takes the empty branch.
            Object notice = footer == null ? null : footer.notice.getValue();
            if (notice instanceof app.glass.FloatingNotice) {
                // Each branch opens b0 with its own key and closes it with p(false), so the two
                // outcomes stay distinct groups.
                composer.b0(-1655113480);
                p9.a_2 onClick = ((app.glass.FloatingNotice) notice).onClick;
                int keyHash = Long.hashCode(composer.T);
                g1.o1_2 localMap = composer.l();
                x1.o_2 materialized = x1.a_2.c(composer, d0.b_2.u(x1.l_2.a, 16, 12));
                composer.e0();
                if (composer.S) {
                    composer.k(x2.g_2.b);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, d0.v1_2.a(d0.i_2.g(12), x1.b_2.t, composer, 0), x2.g_2.f);
                g1.s_2.E(composer, localMap, x2.g_2.e);
                g1.s_2.E(composer, keyHash, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, materialized, x2.g_2.d);
                c1.l3_2.b("登录状态已失效", x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
                Dialogs.textButton("重新登录", onClick, x1.l_2.a, true, null, composer, 0, 0);
                // p(true) closes the row node first, then p(false) closes the branch group, in
                // that order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1655113000);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                show(footer, modifier, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }
}
