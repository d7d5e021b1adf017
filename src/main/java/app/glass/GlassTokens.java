/*
 * Three float constants and no state. The private constructor keeps the class from being
 * instantiated, so the values are read only through the static fields.
 */
package app.glass;

/**
 * Glass constants of the option picker (PickerKt) whose values nothing in the program shows (the
 * renderer's drawing and motion are no-ops): plain values consistent with GlassSpecs and GlassDimens.
 */
public final class GlassTokens {
    /** Motion scale of the option menu when motion is allowed (1 with reduced motion). */
    public static final float MenuMotionFactor = 0.92F;
    /** Blur in dp of an option's glass when the interactive lens is off (the presets blur 5 to 10 dp). */
    public static final float FallbackTint = 8.0F;
    /** Share of the shadow an inactive option keeps. */
    public static final float InactiveShadowScale = 0.5F;

    private GlassTokens() {
    }
}
