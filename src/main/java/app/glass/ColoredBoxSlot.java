/*
 * Lays out a row node and fills it with contentSlot under a provided colour. The node's modifier
 * combines a base modifier with dragState, indication, enabled, a role and content, followed by a
 * width and vertical padding. The constructor only stores its arguments, and j uses them when the
 * caller passes the base modifier, an indication, the composer and change flags.
 */
package app.glass;

public final class ColoredBoxSlot implements p9.g_2 {
    public final b0.k dragState;
    public final boolean enabled;
    public final r1.e_2 contentSlot;
    public final float width;
    public final float verticalPadding;
    public final long color;
    public final p9.a_2 content;

    public ColoredBoxSlot(b0.k dragState, boolean enabled, p9.a_2 content, float width, float verticalPadding, long color, r1.e_2 contentSlot) {
        this.dragState = dragState;
        this.enabled = enabled;
        this.content = content;
        this.width = width;
        this.verticalPadding = verticalPadding;
        this.color = color;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object j(Object modifierObj, Object indicationObj, Object composerObj, Object changedObj) {
        x1.o_2 modifier = (x1.o_2) modifierObj;
        x.v0_2 indication = (x.v0_2) indicationObj;
        g1.i0_2 composer = (g1.i0_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        q9.j.e(modifier, "baseModifier");
        // Bits 2/4 and 16/32 record whether the modifier and the indication changed, when the
        // caller left those bits unset. The body is skipped only if composer.S allows it and
        // intValue & 147 equals 146; for example, 146 = 128 + 16 + 2 means neither input changed.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.f(indication) ? 32 : 16;
        }
        if (composer.S(intValue & 1, (intValue & 147) != 146)) {
            f3.i_2 role = new f3.i_2(0);
            x1.o_2 rowModifier = d0.b_2.v(d0.b2_2.a(x.n_2.j(modifier, this.dragState, indication, this.enabled, role, this.content, 8), Float.NaN, this.width), this.verticalPadding, 0.0f, 2);
            d0.t0_2 arrangement = d0.i_2.a;
            x1.e_2 horizontalAlignment = x1.b_2.w;
            d0.x1_2 rowPolicy = d0.v1_2.a(new d0.f_2(8, true, new c.b_2(3, horizontalAlignment)), x1.b_2.t, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rowModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // The node is created when composer.S is true and reused otherwise. The g1.s_2 calls
            // then push the policy, locals, key and materialized modifier onto it, and
            // composer.p(true) closes it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, x2.g_2.f);
            g1.s_2.E(composer, locals, x2.g_2.e);
            g1.s_2.E(composer, Integer.valueOf(compositeKey), x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // The colour is wrapped as e2.v_2 and provided through c1.k0_2.a, so contentSlot runs
            // with that value available.
            g1.s_2.a(c1.k0_2.a.a(new e2.v_2(this.color)), r1.j.d(-2120586149, new d0.m0_2(this.contentSlot, 2), composer), composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
