/*
 * Two static reads for the glass components, both taking the caller's composer. accessibility
 * copies the reduceMotion and highContrast flags that PickerComponents resolves into a new
 * AccessibilityMode. metrics wraps the composer before asking GlassKt for the window's metrics.
 */
package app.glass;

import androidx.compose.runtime.Composer;

/** The glass theme's reads: the accessibility mode the components follow and the window's metrics. */
public abstract class GlassTheme {
    /** The accessibility mode (see PickerComponents.readAccessibilitySettings). */
    public static final AccessibilityMode accessibility(Composer composer) {
        GlassAccessibilityMode mode = PickerComponents.readAccessibilitySettings(composer);
        return new AccessibilityMode(mode.reduceMotion, mode.highContrast);
    }

    /** The window's metrics (GlassKt.currentScreenMetrics). */
    public static final ScreenMetrics metrics(Composer composer) {
        return GlassKt.currentScreenMetrics(g1.i0_2.wrap(composer));
    }
}
