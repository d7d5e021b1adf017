package app.animation;

/** Invented name of androidx.compose.animation.core statics: tween = v.d_2.t, create = Animatable(initial, threshold) (v.d_2.a), animate = animate(0, target, spec, block): stand-in animations jump, so block sees the target once. */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static TweenSpec tween(int durationMillis, int delay, v.w_2 easing, int defaults) {
        return v.d_2.t(durationMillis, delay, easing, defaults);
    }

    public static Animatable create(float initialValue, float visibilityThreshold) {
        return v.d_2.a(initialValue, visibilityThreshold);
    }

    public static void animate(float targetValue, v.j spec, kotlin.jvm.functions.Function1<Float, kotlin.Unit> block) {
        block.invoke(targetValue);
    }
}
