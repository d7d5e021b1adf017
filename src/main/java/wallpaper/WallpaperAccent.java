/*
 * Passes all five values unchanged to Accent and adds nothing of its own.
 */
package wallpaper;

/** The name the wallpaper presets give an Accent. */
public final class WallpaperAccent extends Accent {
    public WallpaperAccent(float x, float y, float radius, float alpha, long color) {
        super(x, y, radius, alpha, color);
    }
}
