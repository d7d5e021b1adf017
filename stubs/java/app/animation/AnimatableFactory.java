package app.animation;

/** Invented name of androidx.compose.animation.core statics: tween = v.d_2.t, create = Animatable(initial, threshold) (v.d_2.a). */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static TweenSpec tween(int durationMillis, int delay, v.w_2 easing, int defaults) {
        return v.d_2.t(durationMillis, delay, easing, defaults);
    }

    public static Animatable create(float initialValue, float visibilityThreshold) {
        return v.d_2.a(initialValue, visibilityThreshold);
    }
}
