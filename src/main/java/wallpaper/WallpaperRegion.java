/*
 * Holds a rectangle as four int edges, with value-based equals, hashCode and toString.
 * WallpaperColorMap.resolveAppearance reads it in view pixels and itself sorts the edges with
 * min/max and clamps them to the view, so no edge order is enforced here.
 */
package wallpaper;

import app.grab2.GrabUtils;
import text.LogUtils;

public final class WallpaperRegion {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public WallpaperRegion(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperRegion wallpaperRegion)) {
            return false;
        }
        if (this.left != wallpaperRegion.left) {
            return false;
        }
        if (this.top != wallpaperRegion.top) {
            return false;
        }
        return this.right == wallpaperRegion.right && this.bottom == wallpaperRegion.bottom;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal regions always hash alike.
        return Integer.hashCode(this.bottom) + GrabUtils.hashInt(this.right, GrabUtils.hashInt(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return LogUtils.buildString(this.left, this.top, "WallpaperRegion(left=", ", top=", ", right=")
                .append(this.right).append(", bottom=").append(this.bottom).append(")").toString();
    }
}
