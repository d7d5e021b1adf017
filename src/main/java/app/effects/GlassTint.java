/*
 * A value holder of four final fields whose equality, hash and text are all built from every
 * field, so two tints made with the same numbers are interchangeable as keys.
 */
package app.effects;

/**
 * A tint laid over glass: how much the backdrop is dimmed, the tint's alpha, the blend mode it is
 * drawn with (a BlendMode ordinal) and its colour (packed). Equal when all four are.
 */
public final class GlassTint {
    public final float dimAlpha;
    public final float tintAlpha;
    public final int blendMode;
    public final long color;

    public GlassTint(float dimAlpha, float tintAlpha, int blendMode, long color) {
        this.dimAlpha = dimAlpha;
        this.tintAlpha = tintAlpha;
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, matching
        // Float.hashCode so equal tints also hash alike.
        return this == other || (other instanceof GlassTint && Float.compare(((GlassTint) other).dimAlpha, dimAlpha) == 0
                && Float.compare(((GlassTint) other).tintAlpha, tintAlpha) == 0 && ((GlassTint) other).blendMode == blendMode
                && ((GlassTint) other).color == color);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order dimAlpha, tintAlpha, blendMode, color.
        return ((Float.hashCode(dimAlpha) * 31 + Float.hashCode(tintAlpha)) * 31 + blendMode) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "GlassTint(dimAlpha=" + dimAlpha + ", tintAlpha=" + tintAlpha + ", blendMode=" + blendMode + ", color=" + color + ")";
    }
}
