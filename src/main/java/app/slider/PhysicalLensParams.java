/*
 * Value holder for lens rendering parameters, with equality, hashing and toString covering all six
 * fields. Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
 * consistent with Float.hashCode.
 */
package app.slider;

import app.grab2.GrabUtils;

public final class PhysicalLensParams {
    public final float blurPx;
    public final float refractionHeightPx;
    public final float refractionAmountPx;
    public final boolean useLens;
    public final boolean chromaticAberration;
    public final float fringePx;

    public PhysicalLensParams(float blurPx, float refractionHeightPx, float refractionAmountPx, boolean useLens, boolean chromaticAberration, float fringePx) {
        this.blurPx = blurPx;
        this.refractionHeightPx = refractionHeightPx;
        this.refractionAmountPx = refractionAmountPx;
        this.useLens = useLens;
        this.chromaticAberration = chromaticAberration;
        this.fringePx = fringePx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhysicalLensParams)) return false;
        PhysicalLensParams physicalLensParams = (PhysicalLensParams) obj;
        if (Float.compare(this.blurPx, physicalLensParams.blurPx) != 0) return false;
        if (Float.compare(this.refractionHeightPx, physicalLensParams.refractionHeightPx) != 0) return false;
        if (Float.compare(this.refractionAmountPx, physicalLensParams.refractionAmountPx) != 0) return false;
        // Booleans are compared directly, and any single differing field makes the two objects
        // unequal.
        if (this.useLens != physicalLensParams.useLens) return false;
        if (this.chromaticAberration != physicalLensParams.chromaticAberration) return false;
        return Float.compare(this.fringePx, physicalLensParams.fringePx) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to the GrabUtils helpers at each step,
        // and adds the hash of fringePx last. equals uses the same six fields.
        return Float.hashCode(this.fringePx) + GrabUtils.hashBoolean(GrabUtils.hashBoolean(GrabUtils.hashFloat(GrabUtils.hashFloat(Float.hashCode(this.blurPx) * 31, this.refractionHeightPx, 31), this.refractionAmountPx, 31), 31, this.useLens), 31, this.chromaticAberration);
    }

    @Override
    public final String toString() {
        // Names every field, as in PhysicalLensParams(blurPx=4.0, refractionHeightPx=...,
        // fringePx=1.0).
        return "PhysicalLensParams(blurPx=" + this.blurPx + ", refractionHeightPx=" + this.refractionHeightPx + ", refractionAmountPx=" + this.refractionAmountPx + ", useLens=" + this.useLens + ", chromaticAberration=" + this.chromaticAberration + ", fringePx=" + this.fringePx + ")";
    }
}
