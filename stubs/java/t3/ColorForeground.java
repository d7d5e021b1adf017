package t3;

/** Stand-in for androidx.compose.ui.text.style.ColorStyle: a foreground of one packed Color; b = its alpha. */
public final class ColorForeground implements o_2 {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    /** The alpha of a packed Color (an sRGB color keeps it in bits 56..63). */
    @Override
    public float b() {
        // Non-sRGB colors give 1 here, unlike Compose's Color.alpha.
        return (color & 0x3fL) == 0 ? ((color >>> 56) & 0xff) / 255.0F : 1.0F;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorForeground && ((ColorForeground) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
