/*
 * Wraps the Compose Composer as g1.i0_2 before delegating, since GlassLayout takes that type;
 * changed passes through unchanged.
 */
package app.glass;

/** The wallpaper theme as SliderLayout names it: WallpaperTheme(appearance, content) is GlassLayout, which gives the content the surface colours. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void WallpaperTheme(WallpaperAppearanceColors appearance, r1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        GlassLayoutKt.GlassLayout(appearance, content, g1.i0_2.wrap(composer), changed);
    }
}
