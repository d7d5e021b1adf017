/*
 * Renders a wrapped r1.e_2 content in one of two ways, chosen by an integer mode fixed at
 * construction. Mode 0 builds a full-width node with a layout policy from d0.v_2.a and calls the
 * content's c inside it with a fixed scope and flag value 54. Every other mode skips the node and
 * calls the content's d directly with flag value 6.
 */
package app.course.ui2;

public final class CardVisibilityContent implements p9.f_2 {
    /**
     * Only 0 takes the node-building branch; every other value, not just 1, falls into the default
     * branch.
     */
    public final int $mode;
    public final r1.e_2 $content;

    public CardVisibilityContent(r1.e_2 content, int mode) {
        this.$mode = mode;
        this.$content = content;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.$mode) {
            case 0:
                {
                    d0.y_2 scope = (d0.y_2) scopeObj;
                    g1.i0_2 composer = (g1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    q9.j.e(scope, "$this$Card");
                    // Work is done only when composer.S accepts the low bit and the test that the
                    // 0x11 bits differ from 16. Otherwise composer.V is called and nothing is
                    // emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The chain starts from a width fraction of 1.0 on the base modifier, then
                        // wraps it with 24 through d0.b_2.t, then adds 8 as the only non-zero
                        // value in the d0.b_2.x call.
                        x1.o_2 modifier = d0.b_2.x(d0.b_2.t(d0.b2_2.c(x1.l_2.a, 1.0F), 24), 0.0F, 8, 0.0F, 0.0F,
                                13);
                        x1.e_2 alignment = x1.b_2.w;
                        d0.x_2 measurePolicy = d0.v_2.a(d0.i_2.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, modifier);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.e0();
                        // composer.S read as a field decides whether to call composer.k with the
                        // constructor or composer.o0. The setters below run in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map, key hash, the x2.g_2.h step and the
                        // materialized modifier are applied in this order, after the e0 call and
                        // before content is emitted.
                        g1.s_2.E(composer, measurePolicy, x2.g_2.f);
                        g1.s_2.E(composer, localMap, x2.g_2.e);
                        g1.s_2.E(composer, keyHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, materialized, x2.g_2.d);
                        Integer contentChanged = 54;
                        // The content gets the fixed scope d0.y_2.a rather than the incoming
                        // scope, and the constant 54 rather than the caller's flags.
                        this.$content.c(d0.y_2.a, composer, contentChanged);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            default:
                {
                    u.c0_2 scope = (u.c0_2) scopeObj;
                    g1.i0_2 composer = (g1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    q9.j.e(scope, "$this$AnimatedVisibility");
                    // The caller's flags are only unboxed and never forwarded; the content always
                    // receives 6.
                    Integer contentChanged = 6;
                    this.$content.d(composer, contentChanged);
                    return c9.m_2.a;
                }
        }
    }
}
