/*
 * Draws a single box whose child depends on the expanded flag set at construction. When the flag
 * is true, it draws c1.l2_2.a with 16 passed through d0.b2_2.j and the color e2.v_2.e. When it is
 * false, it draws the icon from o8.p_2.x with a fixed label string and 18 passed through
 * d0.b2_2.j.
 */
package app.course.ui2;

public final class DropCourseContent implements p9.e_2 {
    public final boolean $expanded;

    public DropCourseContent(boolean expanded) {
        this.$expanded = expanded;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        g1.i0_2 composer = (g1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        // Nothing is drawn unless composer.S accepts the low bit and the test (changed & 3) != 2;
        // when it does not, composer.V runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.l_2 modifierCompanion = x1.l_2.a;
            x1.o_2 boxModifier = x1.a_2.c(composer, modifierCompanion);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, boxModifier, x2.g_2.d);
            if (this.$expanded) {
                composer.b0(-361246970);
                // Same call shape as in ExpandToggleContent, but with the fixed color e2.v_2.e and
                // flags 438 instead of the accent color and 390.
                c1.l2_2.a(d0.b2_2.j(modifierCompanion, 16), e2.v_2.e, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(-360986043);
                c1.c1_2.b(o8.p_2.x(), "\u9000\u8bfe", d0.b2_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                composer.p(false);
            }
            // composer.p(true) follows both branches, so it pairs with the e0 call above whatever
            // the flag is.
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
