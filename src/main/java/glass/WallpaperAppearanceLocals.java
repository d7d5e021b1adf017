/*
 * Turns the wallpaper under part of the screen into surface colours. Local is a composition local
 * whose default factory returns DEFAULT. rememberAppearance sizes the hosting view and picks the
 * area. It then has the current GlassPrefs colour map resolve that area under the current style's
 * blur and dim, and packs the result into a new WallpaperAppearanceColors on every call.
 */
package glass;

import android.util.DisplayMetrics;
import android.view.View;

import app.glass.WallpaperAppearanceColors;

import wallpaper.GlassPrefs;
import wallpaper.WallpaperColorMap;
import wallpaper.WallpaperRegion;
import wallpaper.WallpaperRegionAppearance;
import wallpaper.WallpaperStyle;

/** Local: the colours of surfaces over the wallpaper, provided by the app theme (light ones by default). */
public abstract class WallpaperAppearanceLocals {
    public static final g1.r2_2 Local = new g1.r2_2(() -> app.glass.WallpaperAppearanceColors.DEFAULT);

    /**
     * The colours of surfaces over the wallpaper behind region (bit 0 of defaults, or null: the
     * whole window), from the wallpaper's colour map and style (GlassPrefs), as the theme reads the
     * bars' appearance: the foreground that reads best there, the translucent surface under it and
     * a faint border of the foreground; the solid surface and secondary text are the light ones of
     * DEFAULT under dark text and their dark counterparts under light text.
     */
    public static WallpaperAppearanceColors rememberAppearance(WallpaperRegion region, androidx.compose.runtime.Composer $composer,
            int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer);
        // The value read is cast to View, so this local must hold the view that hosts the
        // composition.
        View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // A view not yet laid out reports 0, so the display size is used instead; each axis falls
        // back on its own.
        int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        WallpaperRegion area = (defaults & 1) != 0 || region == null ? new WallpaperRegion(0, 0, width, height) : region;
        WallpaperColorMap colorMap = (WallpaperColorMap) GlassPrefs.colorMapState.getValue();
        WallpaperStyle style = GlassPrefs.style();
        WallpaperRegionAppearance appearance = colorMap.resolveAppearance(width, height, area, style.imageBlur, style.imageDim);
        WallpaperAppearanceColors light = WallpaperAppearanceColors.DEFAULT;
        boolean dark = appearance.usesDarkForeground;
        // The mask keeps the int's 32 bits unsigned; without it an opaque colour, whose int is
        // negative, would sign-extend into the upper bits.
        long foreground = e2.g0_2.d(appearance.foregroundArgb & 0xFFFFFFFFL);
        // Under light text the solid surface and secondary colour come from fixed constants
        // instead of DEFAULT; the border always pairs borderArgb with 0.16, whatever the
        // wallpaper.
        return new WallpaperAppearanceColors(
                e2.v_2.b(appearance.surfaceAlpha, e2.g0_2.d(appearance.surfaceArgb & 0xFFFFFFFFL)),
                dark ? light.solidSurface : e2.g0_2.d(0xFF2C2C2EL),
                foreground,
                dark ? light.onSurfaceVariant : e2.g0_2.d(0xFFAEAEB2L),
                e2.v_2.b(0.16f, e2.g0_2.d(appearance.borderArgb & 0xFFFFFFFFL)),
                dark);
    }
}
