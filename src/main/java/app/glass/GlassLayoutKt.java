/*
 * Composes the glass layout body when its inputs require it and registers a restart block. A dirty
 * mask built from changed decides whether the body runs through GlassLayoutContent. Another
 * GlassLayoutContent, carrying the original changed, becomes the restart.
 */
package app.glass;

/**
 * The glass layout over the wallpaper: GlassLayout(glassState, content) gives its content the
 * surface colours (StateLocal, the wallpaper appearance local) and their onSurface as the content
 * colour; GlassLayoutContent is its body (variant 0) and its restart block (variant 1).
 */
public final class GlassLayoutKt {
    public static final g1.r2_2 StateLocal = glass.WallpaperAppearanceLocals.Local;

    private GlassLayoutKt() {
    }

    public static void GlassLayout(WallpaperAppearanceColors glassState, r1.e_2 content, g1.i0_2 composer, int changed) {
        composer = composer.c0(-1109265741);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Only when the caller left bits 2 and 4 clear is glassState checked: it records 4 if
            // composer.f is true and 2 otherwise; content does the same with 32 or 16.
            dirty |= composer.f(glassState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when glassState scored 2, content scored 16 and bit 1 is
        // clear; any other mix, for example 4|16 = 20, passes true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            new GlassLayoutContent(glassState, content).d(composer, 3);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassLayoutContent(glassState, content, changed);
        }
    }
}
