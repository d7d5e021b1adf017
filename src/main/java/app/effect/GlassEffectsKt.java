/*
 * Builds the glass modifiers from shared pieces: rememberPressAnimation keeps one PressAnimation
 * per call site in the composer, glassButtonSurface reads its progress to scale the clipped
 * surface and lowers alpha when disabled, and glassRim adds the border that GlassModifiersKt's
 * card background also uses.
 */
package app.effect;

import androidx.compose.runtime.Composer;

/**
 * Modifiers of the glass buttons and panels, built from the drawing modifiers: the button
 * surface (clipped to its shape, shrinking by 4% when fully pressed, dimmed while disabled) and
 * the rim (a thin light border in the panel's shape). Backdrops only change the drawing.
 */
public abstract class GlassEffectsKt {
    public static final PressAnimation rememberPressAnimation(Composer $composer) {
        g1.i0_2 composer = g1.i0_2.wrap($composer);
        // P() gives back the remembered value, or g1.m_2.a on the first composition; only then is
        // a new PressAnimation made and stored with l0, so later recompositions get the same
        // object.
        Object press = composer.P();
        if (press == g1.m_2.a) {
            press = new PressAnimation();
            composer.l0(press);
        }
        return (PressAnimation) press;
    }

    public static final x1.o_2 glassButtonSurface(x1.o_2 modifier, Object backdrop, Object shape, PressAnimation press, boolean enabled,
            boolean interactive, Composer composer, int changed) {
        // Example: progress 0.5 gives 1 - 0.02 = 0.98; when not interactive or with no press the
        // scale stays 1.
        float scale = interactive && press != null ? 1.0F - 0.04F * press.value() : 1.0F;
        x1.o_2 clipped = shape instanceof e2.x0 ? b2.h_2.b(modifier, (e2.x0) shape) : modifier;
        return b2.h_2.a(b2.h_2.i(clipped, scale), enabled ? 1.0F : 0.38F);
    }

    /**
     * The rim: a 0.75 dp border, white at alpha times 0.5 (0.25 in the dark theme). Defaults: 8
     * dark (false), 0x10 brush (the plain colour).
     */
    public static final x1.o_2 glassRim(x1.o_2 modifier, Object shape, float alpha, boolean dark, Object brush, int defaults) {
        // With bit 8 of defaults set, darkTheme is false whatever dark says, so the light factor
        // 0.5 is used.
        boolean darkTheme = (defaults & 8) == 0 && dark;
        long color = e2.v_2.b(alpha * (darkTheme ? 0.25F : 0.5F), e2.v_2.e);
        return x.n_2.h(modifier, 0.75F, color, shape);
    }
}
