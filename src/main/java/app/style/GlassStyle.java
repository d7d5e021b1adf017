/*
 * Holds three floats as an immutable value and gives it value semantics by hand: equals and
 * hashCode go by the fields, toString lists them, and copy builds a changed instance rather than
 * changing one.
 */
package app.style;

/**
 * The look of a glass panel: blur radius and refraction height (dp) and the tint's alpha. A value:
 * equal when its three values are. base is the light material's look; copy changes some of them.
 */
public final class GlassStyle {
    public static final GlassStyle base = new GlassStyle(10.0F, 8.0F, 0.16F);

    public final float blurRadius;
    public final float refractionHeight;
    public final float tintAlpha;

    public GlassStyle(float blurRadius, float refractionHeight, float tintAlpha) {
        this.blurRadius = blurRadius;
        this.refractionHeight = refractionHeight;
        this.tintAlpha = tintAlpha;
    }

    /** A copy with the given values, except those whose mask bit (1, 2, 4) is set: they stay the style's. */
    public static GlassStyle copy(GlassStyle style, float blurRadius, float refractionHeight, float tintAlpha, int mask) {
        // A set bit keeps the source's value and ignores the argument: copy(base, 20, 0, 0, 6)
        // keeps refractionHeight 8 and tintAlpha 0.16, giving (20, 8, 0.16).
        return new GlassStyle((mask & 1) != 0 ? style.blurRadius : blurRadius, (mask & 2) != 0 ? style.refractionHeight : refractionHeight,
                (mask & 4) != 0 ? style.tintAlpha : tintAlpha);
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, matching
        // Float.hashCode so that equal styles hash alike.
        return this == other || (other instanceof GlassStyle && Float.compare(((GlassStyle) other).blurRadius, blurRadius) == 0
                && Float.compare(((GlassStyle) other).refractionHeight, refractionHeight) == 0
                && Float.compare(((GlassStyle) other).tintAlpha, tintAlpha) == 0);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold over the three float hashes, in field order.
        return (Float.hashCode(blurRadius) * 31 + Float.hashCode(refractionHeight)) * 31 + Float.hashCode(tintAlpha);
    }

    @Override
    public String toString() {
        return "GlassStyle(blurRadius=" + blurRadius + ", refractionHeight=" + refractionHeight + ", tintAlpha=" + tintAlpha + ")";
    }
}
