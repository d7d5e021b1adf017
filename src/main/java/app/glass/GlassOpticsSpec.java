/*
 * Immutable pair of an aberration flag and a velocity threshold, compared by value. The
 * constructor takes the float first, which is the reverse of the field order. equals and hashCode
 * use the same two fields, so equal specs always hash equal.
 */
package app.glass;

public final class GlassOpticsSpec {
    public final boolean chromaticAberration;
    public final float velocityForFullEffect;

    public GlassOpticsSpec(float f, boolean z) {
        this.chromaticAberration = z;
        this.velocityForFullEffect = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassOpticsSpec)) {
            return false;
        }
        GlassOpticsSpec glassOpticsSpec = (GlassOpticsSpec) obj;
        if (this.chromaticAberration != glassOpticsSpec.chromaticAberration) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0f and -0.0f as different, unlike
        // the == operator.
        return Float.compare(this.velocityForFullEffect, glassOpticsSpec.velocityForFullEffect) == 0;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.chromaticAberration) * 31) + Float.hashCode(this.velocityForFullEffect);
    }

    @Override
    public final String toString() {
        return "GlassOpticsSpec(chromaticAberration=" + this.chromaticAberration + ", velocityForFullEffect=" + this.velocityForFullEffect + ")";
    }
}
