/*
 * Drag-update callback with a FlingController receiver, run by a damped drag animation. The third
 * argument is a packed d2.b_2 value whose high 32 bits hold a float. When enabled, the callback
 * turns that float into a fraction of maxOffset, adds or subtracts it from progress depending on
 * forward, and clamps the result to [0, 1]. It then stores the result and pushes it to
 * dispatchSize. The second argument is not read.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import p9.Function3;
import q9.Intrinsics;

public final class GlassDragUpdate implements Function3 {
    public final boolean enabled;
    public final float maxOffset;
    public final boolean forward;
    public final g1.b1_2 dragging;
    public final g1.g1_2 progress;

    public GlassDragUpdate(boolean z, float f, boolean z2, g1.b1_2 mutableState, g1.g1_2 animatedFloat) {
        this.enabled = z;
        this.maxOffset = f;
        this.forward = z2;
        this.dragging = mutableState;
        this.progress = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlingController flingController = (FlingController) obj;
        d2.b_2 velocity = (d2.b_2) obj3;
        Intrinsics.e(flingController, "$this$DampedDragAnimation");
        if (this.enabled) {
            g1.b1_2 mutableState = this.dragging;
            if (!((Boolean) mutableState.getValue())) {
                // dragging is written only while it is false. Once a nonzero horizontal value sets
                // it to true, a later zero does not clear it here.
                mutableState.setValue(Float.intBitsToFloat((int) (velocity.a >> 32)) != 0.0f);
            }
            // The float is taken from the high 32 bits of velocity.a. For example, 50 with
            // maxOffset 200 gives a delta of 0.25.
            float delta = Float.intBitsToFloat((int) (velocity.a >> 32)) / this.maxOffset;
            g1.g1_2 animatedFloat = this.progress;
            // Progress limited to [0, 1]
            float clamped = 0.0f;
            float next = 1.0f;
            // Example with progress 0.9 and delta 0.25: forward gives 1.15, stored as 1, and
            // backward gives 0.65. Starting from 0.1, backward gives -0.15, stored as 0.
            if (this.forward) {
                float value = animatedFloat.g() + delta;
                if (!(value < 0.0f)) {
                    clamped = value;
                }
                if (!(clamped > 1.0f)) {
                    next = clamped;
                }
            } else {
                float value = animatedFloat.g() - delta;
                if (!(value < 0.0f)) {
                    clamped = value;
                }
                if (!(clamped > 1.0f)) {
                    next = clamped;
                }
            }
            animatedFloat.h(next);
            // dispatchSize receives the value read back from progress after h(next), not the local
            // next.
            flingController.dispatchSize(animatedFloat.g());
        }
        return Unit.a;
    }
}
