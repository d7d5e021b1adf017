/*
 * Composes a single label inside an animated-visibility scope. A modifier chain built from the
 * shape, the tint and fixed numbers wraps one layout, and that layout's content is the text that
 * labelState holds at call time. The node steps run once, in this order: read the key and local
 * map, call e0(), choose k(nodeFactory) or o0() by composer.S, apply the setters, compose the
 * text, and call p(true).
 */
package app.glass;

public final class AnimatedLabel implements p9.f_2 {
    public final k0.e_2 shape;
    public final long tint;
    public final g1.b1_2 labelState;

    public AnimatedLabel(k0.e_2 shape, long tint, g1.b1_2 labelState) {
        this.shape = shape;
        this.tint = tint;
        this.labelState = labelState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.c0_2 scope = (u.c0_2) obj;
        g1.i0_2 composer = (g1.i0_2) obj2;
        ((Integer) obj3).getClass();
        q9.j.e(scope, "$this$AnimatedVisibility");
        // Each step takes the previous modifier as input, in this order: 320, the shape, the tint
        // on rectangle, a 0.5F pass with baseColor at 0.14 on the same shape, and 18 and 11.
        // Moving a step changes what it wraps.
        x1.o_2 widthModifier = d0.b2_2.n(x1.l_2.a, 320);
        k0.e_2 labelShape = this.shape;
        x1.o_2 clipped = b2.h_2.b(widthModifier, labelShape);
        e2.r0_2 rectangle = e2.g0_2.b;
        x1.o_2 filled = x.n_2.f(clipped, this.tint, rectangle);
        long baseColor = e2.v_2.e;
        x1.o_2 padded = d0.b_2.u(x.n_2.h(filled, 0.5F, e2.v_2.b(0.14F, baseColor), labelShape), 18, 11);
        v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
        int compositeKey = Long.hashCode(composer.T);
        g1.o1_2 localMap = composer.l();
        x1.o_2 materialized = x1.a_2.c(composer, padded);
        x2.h_2.i.getClass();
        x2.f_2 nodeFactory = x2.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        g1.s_2.E(composer, boxPolicy, x2.g_2.f);
        g1.s_2.E(composer, localMap, x2.g_2.e);
        g1.s_2.E(composer, compositeKey, x2.g_2.g);
        g1.s_2.A(composer, x2.g_2.h);
        g1.s_2.E(composer, materialized, x2.g_2.d);
        String label = (String) this.labelState.getValue();
        i3.n0_2 textStyle = ((c1.q3_2) composer.j(c1.r3.a)).k;
        m3.l_2 weight = m3.l_2.m;
        c1.l3_2.b(label, null, e2.v_2.b(0.96F, baseColor), 0L, weight, null, 0L, new t3.k(3), 0L, 0, false, 0, 0,
                textStyle, composer, 1573248, 0, 129978);
        composer.p(true);
        return c9.m_2.a;
    }
}
