package app.animation;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/**
 * Invented name of androidx.compose.animation.core.Animatable (the float animatable a spring task
 * drives): the same class as app.animation.Animatable. animateTo(target) uses the default spring.
 */
public class AnimatedValue extends Animatable {
    public AnimatedValue(Object initialValue, v.k1_2 converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    public Object animateTo(Object targetValue, Continuation<? super Object> continuation) {
        return animateTo(targetValue, null, continuation);
    }
}
