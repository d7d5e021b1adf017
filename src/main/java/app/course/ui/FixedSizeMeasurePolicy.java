/*
 * Ignores measurables and reports the size given by u3.a_2.h and u3.a_2.g of the constraints, with
 * the shared GlassEffectFunction(14) passed as the last argument of W0.
 */
package app.course.ui;

import java.util.List;

import app.glass.GlassEffectFunction;

public final class FixedSizeMeasurePolicy implements v2.p0_2 {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    public static final GlassEffectFunction FIXED_CONSTRAINT = new GlassEffectFunction(14);

    @Override
    public final v2.q0_2 i(v2.r0_2 scope, List measurables, long constraints) {
        int maxWidth = u3.a_2.h(constraints);
        int maxHeight = u3.a_2.g(constraints);
        GlassEffectFunction cellPlacer = FIXED_CONSTRAINT;
        return scope.W0(maxWidth, maxHeight, d9.v_2.j, cellPlacer);
    }
}
