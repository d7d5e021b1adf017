package animation;

/** Invented name of androidx.compose.animation.core.SpringSpec: the same class as v.r0_2. */
public class SpringSpec extends app.animation.r0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
