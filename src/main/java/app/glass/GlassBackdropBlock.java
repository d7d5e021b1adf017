/*
 * Supplies a one-argument draw callback for a backdrop, with caseId choosing between two drawing
 * routines. Both routines read dragState.getAlpha() on every call, so each redraw uses the drag
 * state's current value rather than one captured at construction. Both pass that value through
 * o9.a_2.B(1.0f, 0.0f, …) before combining it with a colour.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import p9.Function1;
import q9.Intrinsics;

public final class GlassBackdropBlock implements Function1 {
    public final int caseId;
    public final FlingController dragState;
    public final long tint;

    public GlassBackdropBlock(FlingController flingController, long j, int i) {
        this.caseId = i;
        this.dragState = flingController;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseId other than 0, including negatives, takes the two-call routine; only 0 takes
        // the single-call one.
        if (this.caseId != 0) {
            return invoke$lambda$6$1((g2.d_2) obj);
        }
        return invoke$lambda$3((g2.d_2) obj);
    }

    public final Unit invoke$lambda$6$1(g2.d_2 drawScope) {
        Intrinsics.e(drawScope, "$this$drawBackdrop");
        float alpha = o9.a_2.B(1.0f, 0.0f, this.dragState.getAlpha());
        g2.d_2.L0(drawScope, e2.v_2.b(alpha, e2.v_2.e), 0.0f, 0L, 126);
        // This second call uses tint instead of the constant e2.v_2.e. Its float argument is half
        // of d2.e_2.b(drawScope.a()) minus N(3), so it shrinks as that size value shrinks.
        g2.d_2.L0(drawScope, e2.v_2.b(alpha, this.tint), d2.e_2.b(drawScope.a()) / 2.0f - drawScope.N(3), 0L, 124);
        return Unit.a;
    }

    public final Unit invoke$lambda$3(g2.d_2 drawScope) {
        Intrinsics.e(drawScope, "$this$drawBackdrop");
        // One call that uses the same alpha-derived value as the other routine, but with tint as
        // the colour.
        g2.d_2.h0(drawScope, e2.v_2.b(o9.a_2.B(1.0f, 0.0f, this.dragState.getAlpha()), this.tint), 0L, 0L, 0.0f, 126);
        return Unit.a;
    }
}
