/*
 * Coroutine that moves a FlingController to 1 when checked and to 0 when not. An AnimatedFloat
 * keeps the last target, so repeated runs with the same checked value dispatch nothing.
 */
package app.glass;

import app.slider.FlingController;
import app.ui.course.CoroutineScope;
import c9.Unit;
import g1.AnimatedFloat;
import g9.Continuation;
import i9.SuspendLambda;
import p9.Function2;
import sa.CardKt;

public final class ToggleAnimationEffect extends SuspendLambda implements Function2 {
    public ToggleAnimationEffect(boolean z, FlingController flingController, AnimatedFloat animatedFloat, Continuation continuation) {
        super(2, continuation);
        this.checked = z;
        this.progress = flingController;
        this.animatedValue = animatedFloat;
    }

    @Override // p9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once. Nothing in
        // invokeSuspend suspends, so the call completes and returns Unit.
        ToggleAnimationEffect coroutine = (ToggleAnimationEffect) create((Continuation) obj2, (CoroutineScope) obj);

        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleAnimationEffect(checked, progress, animatedValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CardKt.throwOnFailure(obj);

        float f = checked ? 1.0f : 0.0f;
        AnimatedFloat state = animatedValue;
        // Example: checked true with a stored 0 sets the stored value to 1 and dispatches 1. A
        // second run with checked still true finds 1 and skips.
        if (f != state.getValue()) {
            state.setValue(f);
            progress.dispatchOffset(f);
        }
        return Unit.INSTANCE;
    }

    public final FlingController progress;
    public final AnimatedFloat animatedValue;

    public final boolean checked;
}
