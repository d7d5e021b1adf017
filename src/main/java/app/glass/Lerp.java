/*
 * Interpolation helpers for a row's sizes. lerp delegates to glass.Interpolation.lerp.
 * lerpTextUnit runs the same lerp, then packs the float through o8.y_2.x with 0x100000000L, the
 * unit type Compose uses for Sp.
 */
package app.glass;

/** Linear interpolation of a picker row's sizes by its progress: start at 0, stop at 1. */
public final class Lerp {
    private Lerp() {
    }

    /** Dp values. */
    public static float lerp(float start, float stop, float fraction) {
        return glass.Interpolation.lerp(start, stop, fraction);
    }

    /** Sp values, as a packed TextUnit. */
    public static long lerpTextUnit(float start, float stop, float fraction) {
        return o8.y_2.x(lerp(start, stop, fraction), 0x100000000L);
    }
}
