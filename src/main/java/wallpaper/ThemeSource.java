/*
 * Three theme sources. ImageLoadTask selects Image and stores its name.
 */
package wallpaper;

/**
 * Where the wallpaper theme comes from; stored by name under "wallpaper_mode". The order is the
 * one GlassPrefs.updateState switches on: 0 preset, 1 custom colour, 2 image.
 */
public enum ThemeSource {
    Preset,
    Color,
    Image
}
