package animation;

/** Invented name of androidx.compose.animation.core.AnimationSpecKt: spring = v.d_2.s. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return v.d_2.s(dampingRatio, stiffness, defaults, visibilityThreshold);
    }
}
