package v;

/**
 * Obfuscated name of androidx.compose.animation.core.Transition.TransitionAnimationState (renderer
 * stand-in: the value settles on the target). q = the value state; e(initial, target, spec) =
 * updateInitialAndTargetValue, f(target, spec) = updateTargetValue.
 */
public class f1_2 implements g1.q2_2 {
    public final g1.k1_2 q;

    public f1_2(i1_2 transition, Object initialValue, p_2 initialVelocity, k1_2 converter) {
        this.q = g1.s_2.x(initialValue);
    }

    public void e(Object initialValue, Object targetValue, z_2 spec) {
        // Spec is ignored and the value jumps to the target.
        q.setValue(targetValue);
    }

    public void f(Object targetValue, z_2 spec) {
        q.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return q.getValue();
    }
}
