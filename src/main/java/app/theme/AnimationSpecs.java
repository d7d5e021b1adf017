package app.theme;

import animation.CubicBezierEasing;

/**
 * Shared easing curves, each built once at class load from four control values.
 */
public abstract class AnimationSpecs {
    public static final CubicBezierEasing emphasized;
    public static final CubicBezierEasing fastOutSlowIn = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing linearOutSlowIn = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final CubicBezierEasing fastOutLinearIn = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);

    static {
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        emphasized = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
