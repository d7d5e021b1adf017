/*
 * The note and the loading bar are composable lambdas made once in ComposableLambdaHolder fields
 * with fixed keys. infoRow is a composable function that sets up a row node call by call and
 * registers itself for restart.
 */
package app.login;

import lambdas.ComposableLambdaHolder;

/**
 * Pieces of the embedded-browser cookie page: a numbered step of its instructions, the note
 * below the steps, and the loading bar over the page while it loads.
 */
public abstract class CookieScreens {
    /** The note card below the steps. */
    public static final ComposableLambdaHolder stepsCardContent = new ComposableLambdaHolder(-1995627466, (p9.e_2) (c, ch) -> {
        g1.i0_2 composer = (g1.i0_2) c;
        if (composer.S(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
            // The note's text style is field l of what composer.j returns for c1.r3.a, and its
            // modifier comes from d0.b_2.t with 12.
            c1.l3_2.b("Cookie 仅保存在本机，用于访问教务系统。", d0.b_2.t(x1.l_2.a, 12), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((c1.q3_2) composer.j(c1.r3.a)).l, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }, false);

    /** The page's loading bar, shown while the page loads. */
    public static final ComposableLambdaHolder trailingSlot = new ComposableLambdaHolder(-274532409, (p9.f_2) (scope, c, ch) -> {
        app.glass.ComponentsKt.LinearProgress(d0.b2_2.c(x1.l_2.a, 1.0F), (g1.i0_2) c, 6, 0);
        return c9.m_2.a;
    }, false);

    /** Step number, then its text: "1  搜索你的学校教务系统". */
    public static final void infoRow(int step, String text, g1.i0_2 composer, int changed) {
        // infoRow replaces its composer with the one c0 returns for its key, and only that
        // composer is used for the rest of the call, including the restart lookup.
        composer = composer.c0(-1841195226);
        if (composer.S(changed & 1, true)) {
            x1.o_2 rowModifier = d0.b_2.v(d0.b2_2.c(x1.l_2.a, 1.0F), 0.0F, 4, 1);
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(10), x1.b_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rowModifier);
            // The calls from e0 to p(true) must stay in this order. The node is started, then
            // created or reused depending on composer.S, then given its policy, local map, key
            // hash and modifier, and only after that are its two texts emitted inside it.
            composer.e0();
            if (composer.S) {
                composer.k(x2.g_2.b);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            g1.r2_2 typography = c1.r3.a;
            c1.l3_2.b(String.valueOf(step), null, ((c1.d0_2) composer.j(c1.e0_2.a)).a, 0L, m3.l_2.o, null, 0L, null, 0L, 0,
                    false, 0, 0, ((c1.q3_2) composer.j(typography)).m, composer, 1572864, 0, 131002);
            c1.l3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) composer.j(typography)).k,
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        // When t returns a scope, its d is set to a block that calls infoRow again with the same
        // step and text, using the flags with bit 0 ORed in and passed through g1.s_2.G. With a
        // null scope, nothing is registered.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                infoRow(step, text, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }
}
