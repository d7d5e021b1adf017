package app.animation;

/** Obfuscated name of InfiniteTransition.TransitionAnimationState under an invented package: the same class as v.e0_2. */
public class e0_2 extends v.e0_2 {
    public e0_2(v.g0_2 transition, Object initialValue, Object targetValue, v.j spec) {
        super(transition, initialValue, targetValue, spec);
    }
}
