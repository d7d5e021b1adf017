/*
 * Builds the login card modifier in one chain: a rounded shape from cornerRadius, a fill whose
 * alpha follows the theme read from the composer, then glassRim on top at full alpha.
 */
package app.effect;

import androidx.compose.runtime.Composer;

/**
 * The glass card background of the login form: clipped to rounded corners of cornerRadius and
 * filled with the light glass surface (white at 0.5, 0.12 in the dark theme), with a rim. The
 * backdrop it blurs only changes the drawing.
 */
public abstract class GlassModifiersKt {
    public static final x1.o_2 glassBackground(x1.o_2 modifier, Object backdrop, float cornerRadius, Composer composer) {
        k0.e_2 shape = k0.f_2.b(cornerRadius);
        boolean dark = x.n_2.p(composer);
        long surface = e2.v_2.b(dark ? 0.12F : 0.5F, e2.v_2.e);
        // 0x10 leaves bit 8 clear, so the dark flag computed above reaches the rim.
        return GlassEffectsKt.glassRim(x.n_2.f(modifier, surface, shape), shape, 1.0F, dark, null, 0x10);
    }
}
