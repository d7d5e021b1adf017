/*
 * Static helpers for the collapsing timetable header: two pure interpolation functions and two
 * composables that each emit one sized box. lerp holds the shared arithmetic. lerpFontSize runs
 * lerp and packs the result into a long, so a caller can derive a size and a font size from the
 * same collapse fraction. Each composable hands a restart lambda to the scope it gets back from
 * composer.t(), so a later run calls the same function again with the same arguments.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * The collapsing timetable header: interpolation of its sizes and font sizes, the blurred
 * backdrop strip behind the status bar and header, and the highlight that fades in over the
 * collapsed header. Blur and highlight are drawing: they are empty boxes of their size here.
 */
public abstract class HeaderEffects {
    /** start at fraction 0, stop at 1. */
    public static final float lerp(float start, float stop, float fraction) {
        // Not clamped: a fraction outside 0..1 extrapolates, e.g. lerp(10, 20, 0.5) = 15 but
        // lerp(10, 20, 1.5) = 25.
        return start + (stop - start) * fraction;
    }

    /** The interpolated font size as a TextUnit in sp. */
    public static final long lerpFontSize(float start, float stop, float fraction) {
        // & binds tighter than |, so the mask applies only to the float's bits. It stops a
        // negative value's sign extension from overwriting the high half, which keeps
        // 0x100000000L. For example, lerp(14, 20, 0.5) = 17 puts the raw bits of 17.0f in the low
        // 32 bits.
        return 0x100000000L | Float.floatToRawIntBits(lerp(start, stop, fraction)) & 0xFFFFFFFFL;
    }

    /** The backdrop strip behind the header, height high; collapse (0..1) says how far the header is collapsed. */
    public static final void CollapsingBackdrop(float height, float collapse, Object hazeStyle, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1921440166);
        if (composer.S(changed & 1, true)) {
            d0.n_2.a(d0.b2_2.e(d0.b2_2.c(x1.l_2.a, 1.0F), height), composer, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                // The restart calls this same function with its original arguments; changed | 1
                // sets the low bit, so composer.S then receives 1 as its first argument.
                CollapsingBackdrop(height, collapse, hazeStyle, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** The highlight over the collapsed header, shown at fraction (0 = hidden, 1 = full). */
    public static final void CollapsingHighlight(float fraction, Object hazeStyle, float height, x1.o_2 modifier, Composer $composer,
            int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1283785418);
        if (composer.S(changed & 1, true)) {
            // A fraction of 0 or below emits no box. Any positive fraction, however small, emits
            // the box at full height, because the fraction does not scale it.
            if (fraction > 0.0F) {
                // Each branch pairs its own b0 key with a p(false) call; code added to either
                // branch should keep that pairing intact.
                composer.b0(1283785500);
                d0.n_2.a(d0.b2_2.e(modifier, height), composer, 0);
                composer.p(false);
            } else {
                composer.b0(1283785600);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                // As in CollapsingBackdrop, the restart repeats this call with every original
                // argument and with the low bit of changed set.
                CollapsingHighlight(fraction, hazeStyle, height, modifier, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }
}
