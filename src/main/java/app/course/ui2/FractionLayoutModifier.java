/*
 * Measures one child with the incoming constraints and reports a layout with the child's own
 * height. The reported width is the child's width scaled by fraction. Both variants compute the
 * size the same way; they differ only in the number, 9 or 10, passed to d0.g0_2 along with the
 * measured child.
 */
package app.course.ui2;

public final class FractionLayoutModifier implements p9.f_2 {
    public final int variant;
    public final float fraction;

    public FractionLayoutModifier(int variant, float fraction) {
        this.variant = variant;
        this.fraction = fraction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                v2.r0_2 measureScope = (v2.r0_2) obj;
                final v2.o0_2 measurable = (v2.o0_2) obj2;
                final u3.a_2 constraints = (u3.a_2) obj3;
                q9.j.e(measureScope, "$this$layout");
                q9.j.e(measurable, "measurable");
                final v2.f1_2 layoutScope = measurable.p(constraints.a);
                // Example: a child measured 200 wide with fraction 0.35 gives 200 * 0.35 = 70.0
                // before s9.a_2.R turns it into the reported width. A fraction above 1 reports
                // more than the child's width.
                final int roundToInt = s9.a_2.R(layoutScope.j_2 * this.fraction);
                final int height = layoutScope.k_2;
                return measureScope.W0(roundToInt, height, d9.v_2.j, new d0.g0_2(layoutScope, 9));
            default:
                v2.r0_2 measureScope2 = (v2.r0_2) obj;
                final v2.o0_2 measurable2 = (v2.o0_2) obj2;
                final u3.a_2 constraints2 = (u3.a_2) obj3;
                q9.j.e(measureScope2, "$this$layout");
                q9.j.e(measurable2, "measurable");
                final v2.f1_2 layoutScope2 = measurable2.p(constraints2.a);
                final float fraction = this.fraction;
                final int roundToInt2 = s9.a_2.R(layoutScope2.j_2 * fraction);
                final int height2 = layoutScope2.k_2;
                return measureScope2.W0(roundToInt2, height2, d9.v_2.j, new d0.g0_2(layoutScope2, 10));
        }
    }
}
