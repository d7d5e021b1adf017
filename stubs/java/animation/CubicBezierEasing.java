package animation;

/** Invented name of androidx.compose.animation.core.CubicBezierEasing: the same class as v.s_2. */
public class CubicBezierEasing extends v.s_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
