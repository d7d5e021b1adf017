/*
 * Draws the login card's plain body as a column node built by hand. The body runs only when
 * composer.S accepts the flags; otherwise V is called and nothing is drawn. The column's modifier
 * and policy are made first. Then the node is started, and its policy, local map, key hash and
 * materialized modifier are set through g1.s_2.E and A. content runs in the column's scope, and
 * p(true) closes the node.
 */
package app.course.ui2;

/**
 * The login card's plain-card body (kind 0): the form, in the same padded column the glass
 * surface gives it (24 around, 8 more on top), centred.
 */
public final class CardContent implements p9.f_2 {
    public final r1.e_2 content;
    public final int kind;

    public CardContent(r1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) flagsArg;
        // The second argument is false only when bits 0 and 4 of changed read 16: changed 16 gives
        // false, while 0 or 17 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.o_2 columnModifier = d0.b_2.x(d0.b_2.t(d0.b2_2.c(x1.l_2.a, 1.0F), 24), 0.0F, 8, 0.0F, 0.0F, 13);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.w, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, columnModifier);
            composer.e0();
            // S picks how the node starts: k with x2.g_2.b, or o0. Either way the E and A calls
            // below run in the same order.
            if (composer.S) {
                composer.k(x2.g_2.b);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // content gets the column scope d0.y_2.a and the fixed flags 54. It runs before
            // p(true), so what it draws lands inside this node.
            content.c(d0.y_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
