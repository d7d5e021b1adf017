package app.glass;

import androidx.compose.runtime.Composer;

/** The glass theme's reads: the accessibility mode the components follow. */
public abstract class GlassTheme {
    /** The accessibility mode (see PickerComponents.readAccessibilitySettings). */
    public static final AccessibilityMode accessibility(Composer composer) {
        GlassAccessibilityMode mode = PickerComponents.readAccessibilitySettings(composer);
        return new AccessibilityMode(mode.reduceMotion, mode.highContrast);
    }
}
