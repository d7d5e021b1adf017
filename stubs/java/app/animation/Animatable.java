package app.animation;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/**
 * Invented name of androidx.compose.animation.core.Animatable: the same class as v.c_2, and the
 * class animatables are made of. getValue = value; animateTo(target, spec) is the suspend form
 * Kotlin callers use: the value settles on the target and the call returns without suspending.
 */
public class Animatable extends v.c_2 {
    public Animatable(Object initialValue, v.k1_2 converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold, null);
    }

    public Object getValue() {
        return d();
    }

    public Object animateTo(Object targetValue, AnimationSpec<?> spec, Continuation<? super Object> continuation) {
        return c(this, targetValue, null, null, null, continuation, 12);
    }

    /** animateTo(target, spec, initialVelocity): as above, the velocity is not needed to settle. */
    public Object animateTo(Object targetValue, AnimationSpec<?> spec, Object initialVelocity, Continuation<? super Object> continuation) {
        return c(this, targetValue, null, initialVelocity, null, continuation, 8);
    }
}
