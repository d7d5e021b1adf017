/*
 * Maps a view-space region onto a coarse grid of colour and alpha samples taken from a background
 * image, then picks a foreground, a surface colour and a surface alpha for content drawn over that
 * region. The constructor copies and checks the row-major arrays. resolveAppearance converts the
 * region into image coordinates using a centred, aspect-filling layout, gathers the grid cells it
 * touches and turns each one into an opaque sample with CourseCache.blendChannel. It then compares
 * two fixed foreground/surface pairs with CourseCache.contrastRatio, and falls back to
 * CourseCache.solveAlpha when neither pair reaches 4.5 at alpha 0.24.
 */
package wallpaper;

import intrinsics.Intrinsics;
import math.MathUtils;
import util.CloseableUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

// 壁纸颜色采样图，存储缩放背景位图的颜色和alpha数据，用于在指定区域反推前景色和表面色
public final class WallpaperColorMap {
    public final int[] alphas;
    /**
     * One entry per grid cell in row-major order, so a cell's index is cellY * gridWidth + cellX;
     * resolveAppearance always reads colors[i] together with alphas[i].
     */
    public final int[] colors;
    public final int gridHeight;
    public final int gridWidth;
    public final int imageHeight;
    public final int imageWidth;

    public WallpaperColorMap(int imageWidth, int imageHeight, int gridWidth, int gridHeight, int[] colors, int[] alphas) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        // Because the arrays are copied first, later writes to the caller's arrays never change
        // this map; a null array throws NullPointerException here, before any requirement check
        // runs.
        int[] colorsCopy = Arrays.copyOf(colors, colors.length);
        Intrinsics.checkNotNullExpressionValue(colorsCopy, "copyOf(...)");
        this.colors = colorsCopy;
        int[] alphasCopy = Arrays.copyOf(alphas, alphas.length);
        Intrinsics.checkNotNullExpressionValue(alphasCopy, "copyOf(...)");
        this.alphas = alphasCopy;
        // All four sizes must be positive because resolveAppearance divides by them and uses them
        // as bounds for cell indices.
        if (imageWidth <= 0 || imageHeight <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (gridWidth <= 0 || gridHeight <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.colors.length != gridWidth * gridHeight) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.alphas.length != gridWidth * gridHeight) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final WallpaperRegionAppearance resolveAppearance(int viewWidth, int viewHeight, WallpaperRegion region, float blend, float dim) {
        int left = region.left;
        // Sizes below 1 are raised to 1, which keeps scale positive and the divisions by scale
        // finite.
        int width = viewWidth < 1 ? 1 : viewWidth;
        int height = viewHeight < 1 ? 1 : viewHeight;
        float blendClamped = MathUtils.clamp(blend, 0.0f, 1.0f);
        float dimClamped = MathUtils.clamp(dim, 0.0f, 1.0f);
        // 视图按覆盖方式映射到图片坐标，取两个方向中较大的缩放比
        double scale = Math.max((double) width / this.imageWidth, (double) height / this.imageHeight);
        // The offsets centre the visible window inside the image; in the example, offsetX = (1000
        // - 562.5) / 2 = 218.75 and offsetY = 0, so view x = 0 maps to image x = 218.75.
        double offsetX = (this.imageWidth - (width / scale)) / 2.0d;
        double offsetY = (this.imageHeight - (height / scale)) / 2.0d;
        int right = region.right;
        // min and max accept a region given with left > right or top > bottom, and each edge is
        // clamped to the view before conversion, so a region partly outside the view is trimmed to
        // it.
        double startX = (MathUtils.clamp(Math.min(left, right), 0.0d, width) / scale) + offsetX;
        double endX = (MathUtils.clamp(Math.max(region.left, right), 0.0d, width) / scale) + offsetX;
        int top = region.top;
        int bottom = region.bottom;
        double startY = (MathUtils.clamp(Math.min(top, bottom), 0.0d, height) / scale) + offsetY;
        double endY = (MathUtils.clamp(Math.max(region.top, bottom), 0.0d, height) / scale) + offsetY;
        // The set counts a cell hit by several probes only once and keeps insertion order, so the
        // samples list the probe cells first and the interior cells after them.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // 先取选区四角、边中点和中心所在的格子
        double[] sampleXs = {startX, (startX + endX) / 2.0d, endX};
        double[] sampleYs = {startY, (startY + endY) / 2.0d, endY};
        for (int row = 0; row < 3; row++) {
            double sampleY = sampleYs[row];
            for (int col = 0; col < 3; col++) {
                // Turns an image x into a column: with imageWidth 1000 and gridWidth 8, x = 218.75
                // gives (int) 1.75 = 1, and the clamp bounds keep x = 1000 on the last column
                // instead of column 8.
                int cellX = MathUtils.clamp((int) ((sampleXs[col] / this.imageWidth) * this.gridWidth), 0, this.gridWidth - 1);
                linkedHashSet.add((MathUtils.clamp((int) ((sampleY / this.imageHeight) * this.gridHeight), 0, this.gridHeight - 1) * this.gridWidth) + cellX);
            }
        }
        // 再加入中心点落在选区内的所有格子
        for (int cellY = 0; cellY < this.gridHeight; cellY++) {
            double centerY = ((cellY + 0.5d) * this.imageHeight) / this.gridHeight;
            if (!(centerY < startY) && !(centerY > endY)) {
                for (int cellX = 0; cellX < this.gridWidth; cellX++) {
                    double centerX = ((cellX + 0.5d) * this.imageWidth) / this.gridWidth;
                    if (startX <= centerX && centerX <= endX) {
                        linkedHashSet.add((this.gridWidth * cellY) + cellX);
                    }
                }
            }
        }
        // dim 0 keeps brightness at 1.0 and dim 1 lowers it to 0.45; the same value goes into
        // every blendChannel call.
        float brightness = 1.0f - (dimClamped * 0.55f);
        ArrayList arrayList = new ArrayList(linkedHashSet.size());
        List samples = arrayList;
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            int index = ((Number) it.next()).intValue();
            int color = this.colors[index];
            int alpha = this.alphas[index];
            // The three channel results are shifted to bits 16, 8 and 0 and ORed with -16777216
            // (0xFF000000), so every sample is fully opaque whatever the cell's alpha.
            arrayList.add(Integer.valueOf((CourseCache.blendChannel(blendClamped, brightness, color, alpha, 16) << 16) | (-16777216) | (CourseCache.blendChannel(blendClamped, brightness, color, alpha, 8) << 8) | CourseCache.blendChannel(blendClamped, brightness, color, alpha, 0)));
        }
        if (arrayList.isEmpty()) {
            samples = CloseableUtil.singletonList(-1);
        }
        ArrayList luminances = new ArrayList(samples.size());
        Iterator it2 = samples.iterator();
        while (it2.hasNext()) {
            luminances.add(Double.valueOf(CourseCache.luminance(((Number) it2.next()).intValue())));
        }
        Iterator it3 = luminances.iterator();
        Double minLuminance = null;
        Double maxLuminance;
        if (!it3.hasNext()) {
            maxLuminance = null;
        } else {
            double value = ((Number) it3.next()).doubleValue();
            while (it3.hasNext()) {
                value = Math.max(value, ((Number) it3.next()).doubleValue());
            }
            maxLuminance = value;
        }
        Intrinsics.checkNotNull(maxLuminance);
        double highest = maxLuminance;
        Iterator it4 = luminances.iterator();
        if (it4.hasNext()) {
            double value = ((Number) it4.next()).doubleValue();
            while (it4.hasNext()) {
                value = Math.min(value, ((Number) it4.next()).doubleValue());
            }
            minLuminance = value;
        }
        Intrinsics.checkNotNull(minLuminance);
        // A luminance spread above 0.24 marks the region as mixed; for example, samples ranging
        // from 0.10 to 0.40 are mixed, but samples from 0.10 to 0.30 are not.
        boolean isMixed = highest - minLuminance > 0.24d;
        // 深色前景配白色表面，浅色前景配黑色表面；对比度达到 4.5 视为可读
        int foreground = -14935010;
        double darkContrast = CourseCache.contrastRatio(-14935010, -1, 0.24f, samples);
        double lightContrast = CourseCache.contrastRatio(-460548, -16777216, 0.24f, samples);
        boolean darkPasses = darkContrast >= 4.5d;
        boolean lightPasses = lightContrast >= 4.5d;
        // If exactly one pair passes, that pair wins; if both pass, the higher ratio wins and a
        // tie goes to the dark pair. The surface alpha stays 0.24 and the border repeats the
        // foreground.
        if (darkPasses || lightPasses) {
            boolean usesDark;
            if (darkPasses && !lightPasses) {
                usesDark = true;
            } else if (lightPasses && !darkPasses) {
                usesDark = false;
            } else {
                usesDark = darkContrast >= lightContrast;
            }
            if (!usesDark) {
                foreground = -460548;
            }
            int surface = usesDark ? -1 : -16777216;
            return new WallpaperRegionAppearance(foreground, surface, 0.24f, foreground, usesDark, isMixed, usesDark ? darkContrast : lightContrast);
        }
        // 默认透明度不够时，求解所需的表面透明度
        Float darkAlpha = CourseCache.solveAlpha(-14935010, -1, samples);
        Float lightAlpha = CourseCache.solveAlpha(-460548, -16777216, samples);
        boolean usesDark;
        if (darkAlpha != null && lightAlpha == null) {
            usesDark = true;
        } else if (lightAlpha != null && darkAlpha == null) {
            usesDark = false;
        } else if (darkAlpha != null && lightAlpha != null) {
            usesDark = darkAlpha.floatValue() <= lightAlpha.floatValue();
        } else {
            usesDark = CourseCache.contrastRatio(-14935010, -1, 0.52f, samples) >= CourseCache.contrastRatio(-460548, -16777216, 0.52f, samples);
        }
        int chosenForeground = usesDark ? -14935010 : -460548;
        int chosenSurface = usesDark ? -1 : -16777216;
        Float chosenAlpha = usesDark ? darkAlpha : lightAlpha;
        // A null alpha for the chosen pair falls back to 0.52, and the reported contrast is
        // recomputed at the alpha actually used; on this path isMixed is always true.
        float surfaceAlpha = chosenAlpha != null ? chosenAlpha.floatValue() : 0.52f;
        return new WallpaperRegionAppearance(chosenForeground, chosenSurface, surfaceAlpha, chosenForeground, usesDark, true, CourseCache.contrastRatio(chosenForeground, chosenSurface, surfaceAlpha, samples));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof WallpaperColorMap) {
            WallpaperColorMap wallpaperColorMap = (WallpaperColorMap) obj;
            if (this.imageWidth == wallpaperColorMap.imageWidth && this.imageHeight == wallpaperColorMap.imageHeight && this.gridWidth == wallpaperColorMap.gridWidth && this.gridHeight == wallpaperColorMap.gridHeight) {
                return Arrays.equals(this.colors, wallpaperColorMap.colors) && Arrays.equals(this.alphas, wallpaperColorMap.alphas);
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the four sizes, then the colors hash, then the alphas hash, each with multiplier
        // 31, so maps that are equal by content always hash alike.
        return Arrays.hashCode(this.alphas) + ((Arrays.hashCode(this.colors) + ((((((((this.imageWidth * 31) + this.imageHeight) * 31) + this.gridWidth) * 31) + this.gridHeight) * 31)) * 31));
    }
}
