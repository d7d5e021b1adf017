package app.animation;

/** Obfuscated name of androidx.compose.animation.core.SpringSpec under an invented package: the same class as v.r0_2. */
public class r0_2 extends v.r0_2 {
    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
