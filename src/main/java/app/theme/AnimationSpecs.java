package app.theme;

import animation.CubicBezierEasing;

/**
 * Shared easing curves, each built once at class load from four control values.
 */
public abstract class AnimationSpecs {
    public static final CubicBezierEasing emphasized;
    /** The linear curve (0, 0, 1, 1), as the timetable settings panel's exit tween reads it. */
    public static final CubicBezierEasing easing;
    public static final CubicBezierEasing fastOutSlowIn = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing linearOutSlowIn = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final CubicBezierEasing fastOutLinearIn = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);

    static {
        // The decompiled block built this curve and dropped it; DialogContentLambda 2 reads it as
        // easing.
        easing = new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        emphasized = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
