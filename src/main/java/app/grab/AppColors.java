/*
 * Copies the two colour values out of the scheme once when built; a later scheme needs a new
 * AppColors.
 */
package app.grab;

/**
 * The colours the app's dialogs read from the current Material colour scheme (LocalColors):
 * onSurface for text and outlines, onSurfaceVariant for secondary text and icons.
 */
public final class AppColors {
    public final long onSurface;
    public final long onSurfaceVariant;

    public AppColors(c1.d0_2 scheme) {
        this.onSurface = scheme.q;
        this.onSurfaceVariant = scheme.s;
    }
}
