/*
 * Immutable value holder for the glass look: six float settings and a non-null GlassOpticsSpec.
 * The mask constructor and the static copy take a bitmask whose set bits select fallback values,
 * either a fixed optics default or the source object's fields. equals, hashCode and toString cover
 * all seven fields plus a constant false flag that no field stores.
 */
package app.glass;

import app.grab2.GrabUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * 玻璃材质规格。
 *
 * @param blurDp             背景模糊半径（dp）
 * @param refractionHeightDp 折射高度（dp）
 * @param refractionAmountDp 折射量（dp）
 * @param surfaceAlpha       表面透明度
 * @param borderAlpha        边框透明度
 * @param shadowAlpha        阴影透明度
 * @param optics             光学配置
 */
public final class GlassMaterialSpec {
    public final float blurDp;
    public final float refractionHeightDp;
    public final float refractionAmountDp;
    public final float surfaceAlpha;
    public final float borderAlpha;
    public final float shadowAlpha;
    public final GlassOpticsSpec optics;

    public GlassMaterialSpec(float blurDp, float refractionHeightDp, float refractionAmountDp, float surfaceAlpha, float borderAlpha, float shadowAlpha, GlassOpticsSpec optics) {
        // A null optics throws here, so every instance holds an optics object and hashCode can
        // call it without a check.
        Intrinsics.checkNotNullParameter(optics, "optics");
        this.blurDp = blurDp;
        this.refractionHeightDp = refractionHeightDp;
        this.refractionAmountDp = refractionAmountDp;
        this.surfaceAlpha = surfaceAlpha;
        this.borderAlpha = borderAlpha;
        this.shadowAlpha = shadowAlpha;
        this.optics = optics;
    }

    /** 掩码置 0x80 时使用默认光学配置。 */
    public GlassMaterialSpec(float blurDp, float refractionHeightDp, float refractionAmountDp, float surfaceAlpha, float borderAlpha, float shadowAlpha, GlassOpticsSpec optics, int defaultsMask) {
        this(blurDp, refractionHeightDp, refractionAmountDp, surfaceAlpha, borderAlpha, shadowAlpha, (defaultsMask & 0x80) != 0 ? new GlassOpticsSpec(2200.0F, false) : optics);
    }

    /** 掩码中置位的参数取原对象的值；shadowAlpha 总是沿用原值。 */
    public static GlassMaterialSpec copy(GlassMaterialSpec materialSpec, float blurDp, float refractionHeightDp, float refractionAmountDp, float surfaceAlpha, float borderAlpha, GlassOpticsSpec optics, int defaultsMask) {
        // Bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x80 map to blur, height, amount, surface, border
        // and optics, and other bits are ignored. Mask 0x81 keeps the source's blur and optics and
        // takes the passed values for the rest.
        boolean blurDpChange = (defaultsMask & 1) != 0;
        boolean heightDpChange = (defaultsMask & 2) != 0;
        boolean amountDpChange = (defaultsMask & 4) != 0;
        boolean surfaceAlphaChange = (defaultsMask & 8) != 0;
        boolean borderAlphaChange = (defaultsMask & 0x10) != 0;
        boolean opticsChange = (defaultsMask & 0x80) != 0;
        if (blurDpChange) {
            blurDp = materialSpec.blurDp;
        }
        if (heightDpChange) {
            refractionHeightDp = materialSpec.refractionHeightDp;
        }
        if (amountDpChange) {
            refractionAmountDp = materialSpec.refractionAmountDp;
        }
        if (surfaceAlphaChange) {
            surfaceAlpha = materialSpec.surfaceAlpha;
        }
        if (borderAlphaChange) {
            borderAlpha = materialSpec.borderAlpha;
        }
        // There is no parameter for shadowAlpha, so a copy can never change it.
        float shadowAlpha = materialSpec.shadowAlpha;
        if (opticsChange) {
            optics = materialSpec.optics;
        }
        // This check runs after the mask substitution, so a null optics argument is accepted when
        // bit 0x80 supplies the source's optics.
        Intrinsics.checkNotNullParameter(optics, "optics");
        return new GlassMaterialSpec(blurDp, refractionHeightDp, refractionAmountDp, surfaceAlpha, borderAlpha, shadowAlpha, optics);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlassMaterialSpec materialSpec)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // two specs that both hold NaN blur compare equal.
        return Float.compare(this.blurDp, materialSpec.blurDp) == 0 && Float.compare(this.refractionHeightDp, materialSpec.refractionHeightDp) == 0 && Float.compare(this.refractionAmountDp, materialSpec.refractionAmountDp) == 0 && Float.compare(this.surfaceAlpha, materialSpec.surfaceAlpha) == 0 && Float.compare(this.borderAlpha, materialSpec.borderAlpha) == 0 && Float.compare(this.shadowAlpha, materialSpec.shadowAlpha) == 0 && Intrinsics.areEqual(this.optics, materialSpec.optics);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain runs over the fields in declaration order, and the optics hash is
        // added last rather than multiplied in.
        int result = Float.hashCode(this.blurDp) * 31;
        result = GrabUtils.hashFloat(result, this.refractionHeightDp, 31);
        result = GrabUtils.hashFloat(result, this.refractionAmountDp, 31);
        result = GrabUtils.hashFloat(result, this.surfaceAlpha, 31);
        result = GrabUtils.hashFloat(result, this.borderAlpha, 31);
        result = GrabUtils.hashFloat(result, this.shadowAlpha, 31);
        // Folds in a constant false, matching the depthEffect=false that toString prints.
        result = GrabUtils.hashBoolean(result, 31, false);
        return this.optics.hashCode() + result;
    }

    @Override
    public String toString() {
        String text = "GlassMaterialSpec(blurDp=" + this.blurDp + ", refractionHeightDp=" + this.refractionHeightDp + ", refractionAmountDp=" + this.refractionAmountDp + ", surfaceAlpha=" + this.surfaceAlpha + ", borderAlpha=" + this.borderAlpha + ", shadowAlpha=" + this.shadowAlpha + ", depthEffect=false" + ", optics=" + this.optics + ")";
        return text;
    }
}
