package app.course.effects;

/**
 * Invented name of the liquid-glass library's Shadow (a glass surface's drop shadow), kept as
 * plain values: radius (dp), alpha, the default-mask the compiled code passes, and colour.
 */
public final class AnimatableFloat {
    public final float radius;
    public final float alpha;
    public final long color;

    /** Shadow(radius, alpha, ...) with the bits of mask marking the arguments left at their defaults. */
    public AnimatableFloat(float radius, float alpha, int mask, long color) {
        // mask goes unused, so arguments it marks as defaulted keep the passed values, not the
        // library's defaults.
        this.radius = radius;
        this.alpha = alpha;
        this.color = color;
    }
}
