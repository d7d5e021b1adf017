package app.theme;

import app.animation.AnimatableFactory;
import animation.TweenSpec;

public final class SpringSpecs {

    /**
     * Despite the name, returns a tween of 400 with linearOutSlowIn easing, not a spring.
     */
    public static TweenSpec defaultSpring() {
        return AnimatableFactory.tween(400, 0, AnimationSpecs.linearOutSlowIn, 2);
    }

    /** defaultSpring, as the expand arrow's rotation names it. */
    public static TweenSpec standard() {
        return defaultSpring();
    }
}
