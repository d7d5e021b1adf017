package v;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * Obfuscated name of androidx.compose.animation.core.CubicBezierEasing(a, b, c, d): hands the curve
 * on to the real one. animation.CubicBezierEasing and app.animation.CubicEasing extend it.
 */
public class s_2 implements w_2 {
    /**
     * This class has no equals override, so two curves with the same points are unequal, while
     * Compose's CubicBezierEasing compares the points.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    private final CubicBezierEasing real;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float d(float fraction) {
        return real.transform(fraction);
    }
}
