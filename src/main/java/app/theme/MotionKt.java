package app.theme;

/** The standard motion of expanding and fading content: a 300 ms tween with fastOutSlowIn easing. */
public abstract class MotionKt {
    public static final animation.TweenSpec standardSpec() {
        return app.animation.AnimatableFactory.tween(300, 0, AnimationSpecs.fastOutSlowIn, 2);
    }
}
