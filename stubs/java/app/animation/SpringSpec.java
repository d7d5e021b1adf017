package app.animation;

/** Invented name of androidx.compose.animation.core.SpringSpec: the same class as v.r0_2, and the class springs are made of. */
public class SpringSpec extends animation.SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
