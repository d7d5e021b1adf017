package style;

/**
 * Readable name of the main screen's layer backdrop (app.backdrop.GraphicsLayerBackdrop is one):
 * what a page background records under it, and what the bottom bar's glass shows through.
 */
public interface BackgroundStyle {
}
