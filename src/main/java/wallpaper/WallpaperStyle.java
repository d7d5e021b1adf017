/*
 * Carries the colours, the accent list, an optional pair of images, and the image dim and blur
 * that describe how a wallpaper is drawn, with value-based equals, hashCode and toString. The
 * five-argument constructor delegates to the full one with no images and zero dim and blur. The
 * full constructor rejects a null accents list and also stores baseColor, glowColor and shadeColor
 * under alias fields. Those aliases are left out of equals and hashCode but always match the
 * fields they copy.
 */
package wallpaper;

import graphics.Color2;
import graphics.ImageBitmap;
import app.grab2.GrabUtils;
import intrinsics.Intrinsics;

import java.util.List;

// 壁纸样式数据类，定义基础色、高光色、阴影色、图片等绘制参数
public final class WallpaperStyle {
    public final List accents;
    public final long baseColor;
    public final float imageBlur;
    public final float imageDim;
    /**
     * Either image may be null; hashCode uses 0 for a null image and toString prints it as null.
     */
    public final ImageBitmap imageSoft;
    public final boolean isDark;
    public final long glowColor;
    public final long shadeColor;
    public final ImageBitmap image;
    /** baseColor, glowColor and shadeColor under the names GlassPrefs reads. */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /** baseColor under the name the colour picker reads. */
    public final long primary;

    public WallpaperStyle(long baseColor, long glowColor, long shadeColor, boolean isDark, List accents) {
        this(baseColor, glowColor, shadeColor, isDark, accents, null, null, 0.0f, 0.0f);
    }

    public WallpaperStyle(long baseColor, long glowColor, long shadeColor, boolean isDark, List accents, ImageBitmap image, ImageBitmap imageSoft, float imageDim, float imageBlur) {
        Intrinsics.checkNotNullParameter(accents, "accents");
        this.baseColor = baseColor;
        this.glowColor = glowColor;
        this.shadeColor = shadeColor;
        this.isDark = isDark;
        this.accents = accents;
        this.image = image;
        this.imageSoft = imageSoft;
        this.imageDim = imageDim;
        this.imageBlur = imageBlur;
        this.primaryColor = baseColor;
        this.secondaryColor = glowColor;
        this.tertiaryColor = shadeColor;
        this.primary = baseColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperStyle wallpaperStyle)) {
            return false;
        }
        // Colours are compared through Color2.sameColor rather than ==, and a mismatch in any
        // colour, isDark or accents returns before the images are compared.
        if (!Color2.sameColor(this.baseColor, wallpaperStyle.baseColor)) {
            return false;
        }
        if (!Color2.sameColor(this.glowColor, wallpaperStyle.glowColor)) {
            return false;
        }
        if (!Color2.sameColor(this.shadeColor, wallpaperStyle.shadeColor)) {
            return false;
        }
        if (this.isDark != wallpaperStyle.isDark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accents, wallpaperStyle.accents)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, wallpaperStyle.image)
                && Intrinsics.areEqual(this.imageSoft, wallpaperStyle.imageSoft)
                && Float.compare(this.imageDim, wallpaperStyle.imageDim) == 0
                && Float.compare(this.imageBlur, wallpaperStyle.imageBlur) == 0;
    }

    public final int hashCode() {
        int hashSeed = Color2.HASH_SEED;
        // Mixes the three colours, isDark and accents in the order equals checks them, then the
        // two images, then imageDim and imageBlur, each step using multiplier 31.
        int hashBoolean = GrabUtils.hashBoolean(GrabUtils.hashLong(GrabUtils.hashLong(Long.hashCode(this.baseColor) * 31, 31, this.glowColor), 31, this.shadeColor), 31, this.isDark) + this.accents.hashCode();
        ImageBitmap image = this.image;
        int hashCode = (hashBoolean * 31) + (image == null ? 0 : image.hashCode());
        ImageBitmap imageSoft = this.imageSoft;
        return Float.hashCode(this.imageBlur) + GrabUtils.hashFloat(((hashCode * 31) + (imageSoft != null ? imageSoft.hashCode() : 0)) * 31, this.imageDim, 31);
    }

    public final String toString() {
        // Colours are printed through Color2.toHex instead of as raw longs.
        return "WallpaperStyle(baseColor=" + Color2.toHex(this.baseColor)
                + ", glowColor=" + Color2.toHex(this.glowColor)
                + ", shadeColor=" + Color2.toHex(this.shadeColor)
                + ", isDark=" + this.isDark + ", accents=" + this.accents
                + ", image=" + this.image + ", imageSoft=" + this.imageSoft
                + ", imageDim=" + this.imageDim + ", imageBlur=" + this.imageBlur + ")";
    }
}
