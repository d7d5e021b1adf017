/*
 * Blends two floats linearly; fractions outside 0 to 1 extrapolate, e.g. lerp(0, 10, 1.5) returns
 * 15.
 */
package glass;

/** Linear interpolation of sizes: start at fraction 0, stop at 1. */
public abstract class Interpolation {
    public static final float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
