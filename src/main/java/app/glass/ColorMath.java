/*
 * Holds one linear interpolation helper; for example, lerpFloat(10, 20, 0.25) gives 12.5.
 */
package app.glass;

/** Interpolation of the glass animations. */
public abstract class ColorMath {
    /** start at fraction 0, stop at 1, linear between (and beyond). */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
