package c1;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (its default is
 * the light baseline scheme), d(scheme, token) = fromToken, a(scheme, color) = contentColorFor,
 * b(color, composer) = contentColorFor at the current scheme; light/dark build a scheme from the
 * 48 colours of lightColorScheme/darkColorScheme, the baseline colour wherever the default mask
 * marks a parameter as not given. Colours are packed Color longs (sRGB ARGB in the high 32 bits,
 * 16 = Unspecified). app.grab.e0_2 extends it.
 */
public class e0_2 {
    /** ARGB of the light baseline scheme, in ColorScheme order. */
    static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };
    /** ARGB of the dark baseline scheme, in ColorScheme order. */
    static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };

    /** LocalColorScheme */
    public static final g1.r2_2 a = new g1.r2_2(() -> light(new long[48], -1, -1));

    protected e0_2() {
    }

    /** Color(argb) as its packed long. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static theme.ThemeColors light(long[] colors, int mask0, int mask1) {
        return build(colors, mask0, mask1, LIGHT);
    }

    public static theme.ThemeColors dark(long[] colors, int mask0, int mask1) {
        return build(colors, mask0, mask1, DARK);
    }

    private static theme.ThemeColors build(long[] given, int mask0, int mask1, long[] baseline) {
        long[] colors = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean byDefault = i < 32 ? (mask0 >> i & 1) != 0 : (mask1 >> (i - 32) & 1) != 0;
            colors[i] = byDefault ? color(baseline[i]) : given[i];
        }
        if ((mask0 >> 19 & 1) != 0) {
            colors[19] = colors[0]; // surfaceTint defaults to primary
        }
        return new theme.ThemeColors(colors);
    }

    /** fromToken */
    public static long d(d0_2 scheme, f1.i_2 token) {
        return scheme.color(token.index);
    }

    /** contentColorFor(backgroundColor): the "on" colour of a scheme colour, else Unspecified (16). */
    public static long a(d0_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        if (background == s.D || background == s.E || background == s.F || background == s.G
                || background == s.H || background == s.I || background == s.J) return s.q;
        return 16L;
    }

    /** contentColorFor(backgroundColor) in a composition: onSurface where the scheme has no match. */
    public static long b(long background, Composer composer) {
        d0_2 scheme = (d0_2) g1.i0_2.wrap(composer).j(a);
        long content = a(scheme, background);
        // Where no scheme colour matches, this stub gives onSurface; Material3's contentColorFor
        // falls back to the current LocalContentColor instead.
        return content != 16L ? content : scheme.q;
    }
}
