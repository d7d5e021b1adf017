/*
 * These composable helpers share one shape: they skip the body when the changed check fails, emit
 * layout nodes through layout, and store a restart block that reruns the same call. StatRow nests
 * one column per statistic inside a row, SystemCard resolves its defaults bits before wrapping
 * content, and SecondaryButton forwards to the glass button.
 */
package components;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * Common pieces of the content screens: the page padding, a row of statistics, a section header,
 * a system card and the secondary button (app.glass.GlassButtons.secondaryButton).
 */
public abstract class CommonComponents {
    /** Horizontal padding of a page's content. */
    public static final float DefaultPadding = 20;

    /** A row of statistics: each (label, value) pair as its value over its label, side by side. */
    @SuppressWarnings("unchecked")
    public static final void StatRow(x1.o_2 modifier, List stats, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-277669891);
        // The body is emitted only when S accepts bit 1 of changed; otherwise V is called and the
        // existing output stands.
        if (composer.S(changed & 1, true)) {
            x1.o_2 rowModifier = d0.b2_2.c(modifier == null ? x1.l_2.a : modifier, 1.0F);
            // Each statistic makes its own nested layout call inside the row's content, so every
            // column node is opened and closed within the row node.
            layout(composer, d0.v1_2.a(d0.i_2.g(12), x1.b_2.s, composer, 6), rowModifier, () -> {
                composer.b0(-1176606060);
                // Every element must be a c9.f_2 or the cast throws; k is emitted before j_2, and
                // String.valueOf turns a null field into the text "null".
                for (c9.f_2 entry : (List<c9.f_2>) stats) {
                    layout(composer, d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0), new d0.i1_2(1.0F, true), () -> {
                        text(composer, String.valueOf(entry.k));
                        text(composer, String.valueOf(entry.j_2));
                    });
                }
                composer.p(false);
            });
        } else {
            composer.V();
        }
        // When t returns a scope, its d gets a block that reruns StatRow with the same arguments
        // and changed | 1 passed through G; when t returns null, nothing is stored.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                StatRow(modifier, stats, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** A section's title with its subtitle below. */
    public static final void SectionHeader(String title, String subtitle, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1795309874);
        if (composer.S(changed & 1, true)) {
            layout(composer, d0.v_2.a(d0.i_2.g(2), x1.b_2.v, composer, 0), d0.b2_2.c(x1.l_2.a, 1.0F), () -> {
                text(composer, title);
                text(composer, subtitle);
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                SectionHeader(title, subtitle, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /**
     * A card holding content in a padded column; with onClick it is clickable. Defaults: 1
     * modifier, 2 container colour, 4 border colour, 8 onClick (none), 0x10 padding (16 each
     * side), 0x20 backdrop (the overlay backdrop). Colours and backdrop are drawing only.
     */
    public static final void SystemCard(x1.o_2 modifier, long containerColor, long borderColor, p9.a_2 onClick, d0.p1_2 padding,
            Object backdrop, p9.f_2 content, Composer $composer, int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-59009088);
        // Either bit 1 of defaults or a null modifier makes the card fall back to x1.l_2.a.
        x1.o_2 resolvedModifier = (defaults & 1) != 0 || modifier == null ? x1.l_2.a : modifier;
        // Bit 8 drops onClick even when one is passed, so the next step then skips the x.n_2.k
        // wrapping.
        p9.a_2 resolvedOnClick = (defaults & 8) != 0 ? null : onClick;
        if (composer.S(changed & 1, true)) {
            x1.o_2 cardModifier = resolvedOnClick == null ? resolvedModifier
                    : x.n_2.k(resolvedModifier, true, null, null, resolvedOnClick, 4);
            // Padding resolves the same way: bit 0x10 or a null padding falls back to d0.b_2.t
            // with 16, and otherwise the given d0.p1_2 is applied through d0.b_2.s.
            x1.o_2 padded = (defaults & 0x10) != 0 || padding == null ? d0.b_2.t(cardModifier, 16) : d0.b_2.s(cardModifier, padding);
            layout(composer, d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0), padded, () -> content.c(d0.y_2.a, composer, 0));
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                // The restart passes the raw arguments and defaults again, so the same resolution
                // repeats on every rerun.
                SystemCard(modifier, containerColor, borderColor, onClick, padding, backdrop, content, (g1.i0_2) c, g1.s_2.G(changed | 1),
                        defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /**
     * Passes every argument, flags included, unchanged to the glass secondary button, so the
     * defaults bits mean what that method makes of them.
     */
    public static final void SecondaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 icon, Composer composer, int changed, int defaults) {
        app.glass.GlassButtons.secondaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    private static void text(g1.i0_2 composer, String text) {
        c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
    }

    /** A layout node (Row or Column by its measure policy) holding what content emits. */
    public static void layout(g1.i0_2 composer, Object measurePolicy, x1.o_2 modifier, Runnable content) {
        // The key hash, local map and materialized modifier are taken before e0; FooterHost and
        // NavigationBars repeat this same order inline.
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
        // Content runs after the node's five values are set and before p(true) closes the node,
        // which is what lets StatRow nest one layout inside another.
        content.run();
        composer.p(true);
    }
}
