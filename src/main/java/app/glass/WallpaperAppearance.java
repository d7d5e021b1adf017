/*
 * Works out surface colours for a piece of UI from the wallpaper region it covers.
 * rememberAppearanceState keeps one StateHolder2 in the composer's slot table, sampleAppearance
 * attaches a modifier that writes the laid-out region into it, and appearanceColors turns that
 * region into colours. These three must be used together: colours depend on a region that exists
 * only after the modified element is laid out. A recomposition then reads the region, the current
 * colour map and style, and the host view's size.
 */
package app.glass;

import wallpaper.GlassPrefs;
import wallpaper.WallpaperColorMap;
import wallpaper.WallpaperRegion;
import wallpaper.WallpaperRegionAppearance;
import wallpaper.WallpaperStyle;

/**
 * The colours of a surface over the wallpaper, from the part of the wallpaper it covers: a remembered
 * holder of the covered region (StateHolder2), the modifier that publishes the region once laid out
 * (app.core.LambdaAdapter kind 7), and the colours resolved for that region by the wallpaper's colour
 * map, as AppTheme resolves the top and bottom of the screen. Before a region is known, or without a
 * colour map, the surrounding WallpaperAppearanceLocals.Local applies.
 */
public final class WallpaperAppearance {
    private WallpaperAppearance() {
    }

    public static StateHolder2 rememberAppearanceState(g1.i0_2 composer) {
        // P() reads the next remembered slot; g1.m_2.a marks an empty slot, so the holder is
        // created once on first composition and reused afterwards.
        Object slot = composer.P();
        if (slot == g1.m_2.a) {
            slot = new StateHolder2();
            // Storing the new holder here is what makes the same StateHolder2 come back on every
            // later recomposition.
            composer.l0(slot);
        }
        return (StateHolder2) slot;
    }

    public static x1.o_2 sampleAppearance(x1.o_2 modifier, StateHolder2 state) {
        // The state is handed to LambdaAdapter kind 7, which gets the region into the holder; the
        // caller's modifier comes first in the chain.
        return v2.x_2.m(modifier, new app.core.LambdaAdapter(7, state));
    }

    /**
     * The region's appearance as surface colours: the surface at its solved alpha (and opaque as the
     * solid surface), the foreground as content (at 0.72 for secondary content, as the glass labels
     * dim their placeholders), the border at 0.16 as WallpaperAppearanceColors.DEFAULT has it.
     */
    public static WallpaperAppearanceColors appearanceColors(StateHolder2 state, g1.i0_2 composer, int changed) {
        // The surrounding colours are read before any check so that every early return has a value
        // to give back.
        WallpaperAppearanceColors surrounding = (WallpaperAppearanceColors) composer.j(glass.WallpaperAppearanceLocals.Local);
        WallpaperRegion region = (WallpaperRegion) state.state.getValue();
        WallpaperColorMap colorMap = (WallpaperColorMap) GlassPrefs.colorMapState.getValue();
        android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // Before the first layout the region is null, and without a loaded colour map or host view
        // there is nothing to resolve, so the outer colours are used unchanged.
        if (region == null || colorMap == null || view == null) {
            return surrounding;
        }
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // A view not yet measured reports 0, so the display size is used instead; a 0-wide view on
        // a 1080-pixel-wide display gives width 1080.
        int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        WallpaperStyle style = GlassPrefs.style();
        // Blur and dim come from the current style, so changing either changes the resolved
        // colours on the next recomposition.
        WallpaperRegionAppearance appearance = colorMap.resolveAppearance(width, height, region, style.imageBlur, style.imageDim);
        long surface = e2.g0_2.c(appearance.surfaceArgb);
        long foreground = e2.g0_2.c(appearance.foregroundArgb);
        // The constructor order is surface with the resolved alpha, opaque surface, foreground,
        // dimmed foreground, border, then the dark-foreground flag; with a surfaceAlpha of 0.5 the
        // first colour is the surface at half opacity.
        return new WallpaperAppearanceColors(e2.v_2.b(appearance.surfaceAlpha, surface), surface, foreground,
                e2.v_2.b(0.72F, foreground), e2.v_2.b(0.16F, e2.g0_2.c(appearance.borderArgb)),
                appearance.usesDarkForeground);
    }
}
