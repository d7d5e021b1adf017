/*
 * Immutable result of WallpaperColorMap.resolveAppearance: foreground and surface colour ints, a
 * surface alpha, a border colour, which candidate pair was chosen, whether the sampled area had a
 * wide luminance spread, and the contrast ratio reported for the choice. In both construction
 * paths shown, borderArgb equals foregroundArgb, and surfaceAlpha is 0.24, a solved value, or
 * 0.52.
 */
package wallpaper;

import app.grab2.GrabUtils;
import text.LogUtils;

// 壁纸选区外观，包含前景色、覆盖面色、边框色、是否深色前景和最小对比度
public final class WallpaperRegionAppearance {
    public final int borderArgb;
    public final int foregroundArgb;
    public final boolean isMixed;
    /**
     * Result of CourseCache.contrastRatio at the final surfaceAlpha; resolveAppearance treats 4.5
     * or more as passing.
     */
    public final double minimumContrast;
    public final int surfaceArgb;
    public final float surfaceAlpha;
    public final boolean usesDarkForeground;

    public WallpaperRegionAppearance(int foregroundArgb, int surfaceArgb, float surfaceAlpha, int borderArgb, boolean usesDarkForeground, boolean isMixed, double minimumContrast) {
        this.foregroundArgb = foregroundArgb;
        this.surfaceArgb = surfaceArgb;
        this.surfaceAlpha = surfaceAlpha;
        this.borderArgb = borderArgb;
        this.usesDarkForeground = usesDarkForeground;
        this.isMixed = isMixed;
        this.minimumContrast = minimumContrast;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperRegionAppearance wallpaperRegionAppearance)) {
            return false;
        }
        // Float.compare and Double.compare make NaN equal to itself and 0.0 unequal to -0.0,
        // unlike ==, which keeps the double field consistent with Double.hashCode.
        return this.foregroundArgb == wallpaperRegionAppearance.foregroundArgb
                && this.surfaceArgb == wallpaperRegionAppearance.surfaceArgb
                && Float.compare(this.surfaceAlpha, wallpaperRegionAppearance.surfaceAlpha) == 0
                && this.borderArgb == wallpaperRegionAppearance.borderArgb
                && this.usesDarkForeground == wallpaperRegionAppearance.usesDarkForeground
                && this.isMixed == wallpaperRegionAppearance.isMixed
                && Double.compare(this.minimumContrast, wallpaperRegionAppearance.minimumContrast) == 0;
    }

    public final int hashCode() {
        int hashInt = GrabUtils.hashInt(this.surfaceArgb, Integer.hashCode(this.foregroundArgb) * 31, 31);
        // Covers the same seven fields that equals compares, each folded in with multiplier 31.
        return Double.hashCode(this.minimumContrast) + GrabUtils.hashBoolean(GrabUtils.hashBoolean(GrabUtils.hashInt(this.borderArgb, GrabUtils.hashFloat(hashInt, this.surfaceAlpha, 31), 31), 31, this.usesDarkForeground), 31, this.isMixed);
    }

    public final String toString() {
        return LogUtils.buildString(this.foregroundArgb, this.surfaceArgb, "WallpaperRegionAppearance(foregroundArgb=", ", surfaceArgb=", ", surfaceAlpha=")
                .append(this.surfaceAlpha).append(", borderArgb=").append(this.borderArgb)
                .append(", usesDarkForeground=").append(this.usesDarkForeground)
                .append(", isMixed=").append(this.isMixed)
                .append(", minimumContrast=").append(this.minimumContrast).append(")").toString();
    }
}
