/*
 * Immutable pair set once in the constructor; its users read palette and color directly as fields.
 */
package settings;

import wallpaper.WallpaperColorMap;

/** A picked image made wallpaper: its tone map and its overall colour (opaque ARGB). */
public final class ImportedWallpaper {
    public final WallpaperColorMap palette;
    public final int color;

    public ImportedWallpaper(WallpaperColorMap palette, int color) {
        this.palette = palette;
        this.color = color;
    }
}
