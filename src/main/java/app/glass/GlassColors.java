/*
 * An immutable value holder; each colour is a long that is passed through untouched, and dark is a
 * plain flag.
 */
package app.glass;

/**
 * The colours the glass components resolve for the current glass style and theme: the content
 * (text and icon) colour, whether the theme is dark, the glass tint, the rim border and the plain
 * surface used when there is no live backdrop.
 */
public final class GlassColors {
    public final long contentColor;
    public final boolean dark;
    public final long tintColor;
    public final long borderColor;
    public final long surfaceColor;

    /**
     * The constructor runs no checks; it accepts any long and either flag.
     */
    public GlassColors(long contentColor, boolean dark, long tintColor, long borderColor, long surfaceColor) {
        this.contentColor = contentColor;
        this.dark = dark;
        this.tintColor = tintColor;
        this.borderColor = borderColor;
        this.surfaceColor = surfaceColor;
    }
}
