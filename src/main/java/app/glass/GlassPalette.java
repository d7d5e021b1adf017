/*
 * An immutable pair of long colours set at construction; nothing is computed here.
 */
package app.glass;

/** The colours a liquid picker row reads: the solid surface its disabled fill fades in from, and the content colour of its subtitle. */
public final class GlassPalette {
    public final long solidSurface;
    public final long contentColor;

    public GlassPalette(long solidSurface, long contentColor) {
        this.solidSurface = solidSurface;
        this.contentColor = contentColor;
    }
}
