/*
 * Reads the phase on every call and picks a base alpha by theme. It multiplies that base by
 * strength and weight, then wraps the modifier in a 0.75 wide border of the given shape.
 */
package app.slider;

/**
 * The rim highlight of the option picker's glass shell (PickerKt): a hairline border of white along
 * the shell's shape, as strong as the picker asks (1.14 while interactive, 0.62 otherwise) times the
 * morph phase's tint weight that phase (a MorphPhase provider) gives. Its base alphas are the rim
 * and lift alphas of GlassDimens (light and dark theme); the 0.75 dp width is the picker's own border.
 * The mask of the Kotlin default arguments is not read: every argument is passed.
 */
public final class GlassHighlight {
    private GlassHighlight() {
    }

    public static x1.o_2 glassHighlight(x1.o_2 modifier, e2.x0 shape, float strength, boolean dark, p9.a_2 phase, int mask) {
        // phase is a provider, so the weight is read at the moment of the call. HeaderOnly gives
        // 0, which makes the product 0 whatever the strength.
        float weight = ((MorphPhase) phase.a()).tintWeight;
        float base = dark ? app.glass.GlassDimens.liftAlpha : app.glass.GlassDimens.rimAlpha;
        // For example, the light theme with strength 1.14 in the Merging phase (weight 0.5) gives
        // rimAlpha × 0.57 as the input.
        float alpha = o9.a_2.h(base * strength * weight, 0.0F, 1.0F);
        return x.n_2.h(modifier, 0.75F, e2.v_2.b(alpha, e2.v_2.e), shape);
    }
}
