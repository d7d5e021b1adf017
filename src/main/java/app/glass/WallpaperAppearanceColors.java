/*
 * Immutable value for a colour set: five packed long colours and a foreground flag, with
 * contentColor copied from onSurface. DEFAULT is built once in the static initializer. equals,
 * hashCode and toString cover the six constructor values, comparing colours through e2.v_2.c and
 * printing them through e2.v_2.i.
 */
package app.glass;

public final class WallpaperAppearanceColors {
    public final long surface;
    public final long solidSurface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long border;
    public final boolean usesDarkForeground;
    /** The colour of content on these surfaces (SliderLayout's trailing content): onSurface. */
    public final long contentColor;

    static {
        // DEFAULT's surface comes from e2.v_2.b with 0.24f and e2.v_2.e. Its border passes the
        // same value given for onSurface through e2.v_2.b with 0.16f, so the border follows
        // onSurface.
        long surfaceColor = e2.v_2.b(0.24f, e2.v_2.e);
        // Assigning DEFAULT above its declaration is legal Java, because the simple name is the
        // left side of an assignment inside a static initializer.
        DEFAULT = new WallpaperAppearanceColors(
                /* surface */
                surfaceColor,
                /* solidSurface */
                e2.g0_2.d(4293519854L),
                /* onSurface */
                e2.g0_2.d(4280032286L),
                /* onSurfaceVariant */
                e2.g0_2.d(4283520090L),
                /* border */
                e2.v_2.b(0.16f, e2.g0_2.d(4280032286L)),
                /* usesDarkForeground */
                true
        );
    }

    public static final WallpaperAppearanceColors DEFAULT;

    public WallpaperAppearanceColors(long surface, long solidSurface, long onSurface, long onSurfaceVariant, long border, boolean usesDarkForeground) {
        this.surface = surface;
        this.solidSurface = solidSurface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.border = border;
        this.usesDarkForeground = usesDarkForeground;
        // contentColor is not a constructor parameter and always equals onSurface, which is why
        // equals, hashCode and toString can leave it out.
        this.contentColor = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperAppearanceColors)) {
            return false;
        }
        WallpaperAppearanceColors other = (WallpaperAppearanceColors) obj;
        // Fields are compared in constructor order, and the && chain stops at the first mismatch.
        // Null and any other type were already rejected by the instanceof test.
        return e2.v_2.c(this.surface, other.surface)
                && e2.v_2.c(this.solidSurface, other.solidSurface)
                && e2.v_2.c(this.onSurface, other.onSurface)
                && e2.v_2.c(this.onSurfaceVariant, other.onSurfaceVariant)
                && e2.v_2.c(this.border, other.border)
                && this.usesDarkForeground == other.usesDarkForeground;
    }

    @Override
    public final int hashCode() {
        int ignored = e2.v_2.j_2;
        // This is a 31-multiplier chain: surface's hash times 31, then t8.i_2.d folds in each
        // later colour with 31, and the flag's hash is added last.
        int hashCode = Long.hashCode(this.surface) * 31;
        hashCode = t8.i_2.d(hashCode, 31, this.solidSurface);
        hashCode = t8.i_2.d(hashCode, 31, this.onSurface);
        hashCode = t8.i_2.d(hashCode, 31, this.onSurfaceVariant);
        hashCode = t8.i_2.d(hashCode, 31, this.border);
        return Boolean.hashCode(this.usesDarkForeground) + hashCode;
    }

    @Override
    public final String toString() {
        String surfaceText = e2.v_2.i(this.surface);
        String solidSurfaceText = e2.v_2.i(this.solidSurface);
        String onSurfaceText = e2.v_2.i(this.onSurface);
        String onSurfaceVariantText = e2.v_2.i(this.onSurfaceVariant);
        String borderText = e2.v_2.i(this.border);
        // The text is built in constructor order, and contentColor is not printed.
        StringBuilder sb = b.b_2.k("WallpaperAppearanceColors(surface=", surfaceText, ", solidSurface=", solidSurfaceText, ", onSurface=");
        b.b_2.t(sb, onSurfaceText, ", onSurfaceVariant=", onSurfaceVariantText, ", border=");
        sb.append(borderText);
        sb.append(", usesDarkForeground=");
        sb.append(this.usesDarkForeground);
        sb.append(")");
        return sb.toString();
    }
}
