/*
 * Applies one drag step to a FlingController. The horizontal drag is turned into item units, and
 * the controller's target offset is moved and clamped to the item range. A SuspendTask for the
 * stored Animatable is then launched with the stored scope.
 */
package app.glass;

import app.slider.FlingController;
import app.ripple.SuspendTask;
import app.ui.course.CoroutineScope;
import c9.Unit;
import d2.Offset;
import p9.Function3;
import q9.Intrinsics;
import app.animation.Animatable;

public final class DragAnimationUpdater implements Function3 {
    public final float maxOffset;
    public final int itemCount;
    public final CoroutineScope scope;
    public final Animatable animatable;

    public DragAnimationUpdater(float maxOffset, int itemCount, CoroutineScope scope, Animatable animatable) {
        this.maxOffset = maxOffset;
        this.itemCount = itemCount;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlingController flingController = (FlingController) obj;
        u3.l_2 dragState = (u3.l_2) obj2;
        Offset dragAmount = (Offset) obj3;
        Intrinsics.checkNotNullParameter(flingController, "$this$DampedDragAnimation");
        // horizontal drag converted to item units
        float targetOffset = flingController.getTargetOffset() + (Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)) / this.maxOffset);
        // Clamping to [0, itemCount - 1] keeps the target on an item. With maxOffset 200, a target
        // of 1.0 and a drag x of 50, the result is 1.25; with 3 items, anything past 2 becomes 2.
        // With itemCount 0 the upper bound is -1, and because it is checked last it wins.
        float f = this.itemCount - 1;
        if (targetOffset < 0.0f) {
            targetOffset = 0.0f;
        }
        if (targetOffset > f) {
            targetOffset = f;
        }
        flingController.setTargetOffset(targetOffset);
        // The task receives the raw dragAmount rather than the clamped target, and it is handed to
        // ba.a0_2.p along with the scope.
        SuspendTask suspendTask = new SuspendTask(this.animatable, dragAmount, null, 17);
        ba.a0_2.p(this.scope, null, suspendTask, 3);
        return Unit.INSTANCE;
    }
}
