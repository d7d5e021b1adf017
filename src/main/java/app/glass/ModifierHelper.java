/*
 * attachState hands the modifier and the state holder to WallpaperAppearance.sampleAppearance. It
 * wraps the result with ui.Modifier.of, turning it into the app's own Modifier type.
 */
package app.glass;

/**
 * Modifier helpers as the navigation picker names them: attachState(modifier, state) publishes the
 * wallpaper region the content covers into the holder (WallpaperAppearance.sampleAppearance), so
 * its colours follow the wallpaper behind it.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static app.modifier.Modifier attachState(x1.o_2 modifier, StateHolder2 state) {
        return ui.Modifier.of(WallpaperAppearance.sampleAppearance(modifier, state));
    }
}
