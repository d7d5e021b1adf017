package app.animation;

/** Invented name of androidx.compose.animation.core.SpringSpec: the same class as app.animation.SpringSpec. */
public class SpringSpec2 extends SpringSpec {
    public SpringSpec2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
