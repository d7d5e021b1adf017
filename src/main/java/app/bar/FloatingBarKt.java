/*
 * Composes the bar as a box whose size comes from d0.b2_2.e with the given height, and places the
 * content inside it. Afterwards it registers a lambda on the scope from c.t() that calls
 * FloatingBar again with the same arguments.
 */
package app.bar;

import app.course.ui2.UiParts;

/**
 * The floating glass bar the grades header anchors at its top end (GradeProgressBar): a row of
 * the given height holding the bar's content (its action buttons). Nothing in the program shows
 * more of it, so it is the plainest working form: the glass it shows of the backdrop (the
 * content backdrop when none is given) is drawing, which the stand-in does not do.
 */
public final class FloatingBarKt {
    private FloatingBarKt() {
    }

    public static final void FloatingBar(x1.o_2 modifier, float height, f8.b_2 backdrop, r1.e_2 content, g1.i0_2 composer,
            int changed, int defaults) {
        g1.i0_2 c = composer.c0(-1224506417);
        if (c.S(changed & 1, true)) {
            // A null modifier falls back to x1.l_2.a before the height is applied.
            x1.o_2 barModifier = d0.b2_2.e(modifier == null ? x1.l_2.a : modifier, height);
            UiParts.box(c, barModifier, row -> content.c(d0.z1_2.a, row, 6));
        } else {
            c.V();
        }
        // When c.t() returns a scope, its d lambda re-enters FloatingBar with changed passed
        // through g1.s_2.G(changed | 1). defaults is passed unchanged.
        g1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = (p9.e_2) (cc, ch) -> {
                FloatingBar(modifier, height, backdrop, content, (g1.i0_2) cc, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
        }
    }
}
