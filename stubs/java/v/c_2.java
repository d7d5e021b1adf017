package v;

/**
 * Obfuscated name of androidx.compose.animation.core.Animatable (renderer stand-in: an animation
 * settles on its target at once). c = its AnimationState (c.k holds the value, a snapshot state,
 * so reads are observed), e = the target value, d() = value; a(animatable, value) =
 * clampToBounds (no bounds are set, so the value is kept), b(animatable) = endAnimation,
 * c(animatable, target, spec, initialVelocity, block, continuation, defaults) = animateTo: the
 * value and the target become the target, block sees the animatable once, and the call ends
 * without suspending. app.animation.Animatable extends it.
 */
public class c_2 {
    public final k c;
    public final g1.k1_2 e;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, k1_2 converter, Object visibilityThreshold, String label) {
        this.c = new k(converter, initialValue);
        this.e = g1.s_2.x(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object d() {
        return c.k.getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public static void b(c_2 animatable) {
    }

    /**
     * The spec, initialVelocity and defaults are ignored here, while Compose's animateTo runs the
     * spec from the current velocity and calls block on every frame.
     */
    public static Object c(c_2 animatable, Object targetValue, j spec, Object initialVelocity, p9.c_2 block,
            Object continuation, int defaults) {
        animatable.e.setValue(targetValue);
        animatable.c.k.setValue(targetValue);
        if (block != null) {
            block.f(animatable);
        }
        return c9.m_2.a;
    }
}
