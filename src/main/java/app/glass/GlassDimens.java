package app.glass;

/**
 * Shared dimension and alpha constants, each assigned once in the static initializer. The
 * initializer reads GlassSpecs, so first use of this class also initializes GlassSpecs.
 */
public abstract class GlassDimens {
    public static final float bloomAlpha;
    public static final float blurOffset;
    public static final float blurRadius;
    public static final float borderAlpha;
    public static final float chromaFactor;
    public static final float controlTint;
    public static final float cornerSize;
    public static final float disabledAlpha;
    public static final float dragAlpha;
    public static final float dragDelta;
    public static final float edgeFade;
    public static final float edgeSoftness;
    public static final float focusAlpha;
    public static final float ghostAlpha;
    public static final float ghostOffset;
    public static final float glowAlpha;
    public static final float halfScale;
    public static final float halfway;
    public static final float heavyAlpha;
    public static final float hoverAlpha;
    public static final float liftAlpha;
    public static final float lensDepth;
    public static final float lensRefraction;
    public static final float maxStroke;
    public static final float modalAccentTint;
    public static final float modalSecondaryTint;
    public static final float modalTint;
    public static final float navigationTint;
    public static final float outlineAlpha;
    public static final float overshootFraction;
    public static final float pressDelta;
    public static final float pressedAlpha;
    public static final float pressedStretch;

    public static final float refractionMax;
    public static final float rimAlpha;
    public static final float scaleFactor;
    public static final float selectedAlpha;
    public static final float shadowAlpha;
    public static final float sheenAlpha;

    public static final float strokeMax;
    public static final float dimmedAlpha;
    public static final float thickStroke;
    public static final float thumbScaleDown;
    public static final long thumbColor;
    public static final long trackColor;
    public static final float hairlineWidth;
    public static final float stretchFactor;
    public static final float strokeMultiplier;
    public static final float thumbWidth;
    public static final float tinyOffset;
    public static final long tintColor;
    public static final float trackCornerRadius;
    public static final float trailingFactor;
    /** Corner radius of the modal panels (dp). */
    public static final float CornerRadiusLarge = 28;
    /** Shadow elevation of a modal panel drawn without a live backdrop (dp). */
    public static final float ShadowElevation = 24;

    static {
        GlassMaterialSpec glassMaterialSpec = GlassSpecs.Light;
        // The Navigation, Control and Modal specs supply the navigationTint, controlTint and
        // modal* fields. These fields hold blur and refraction dp values, not colours.
        GlassMaterialSpec spec = GlassSpecs.specForDefault(GlassRole.Navigation, null, 6);
        GlassMaterialSpec spec2 = GlassSpecs.specForDefault(GlassRole.Control, null, 6);
        GlassMaterialSpec spec3 = GlassSpecs.specForDefault(GlassRole.Modal, null, 6);
        GlassSpecs.specForDefault(GlassRole.Interactive, null, 6);
        // navigationTint is the Navigation spec's blurDp.
        navigationTint = spec.blurDp;
        pressedAlpha = 0.1f;
        hoverAlpha = 0.16f;
        focusAlpha = 0.18f;
        dragAlpha = 0.14f;
        selectedAlpha = 0.22f;
        disabledAlpha = 0.36f;
        scaleFactor = 1.035f;
        overshootFraction = 0.06f;
        cornerSize = 8.0f;
        // tintColor, trackColor and thumbColor are packed long colour values, unlike the float
        // fields around them.
        tintColor = 4294638330L;
        blurOffset = 0.15f;
        blurRadius = 1.3928572f;
        trackColor = 4294967295L;
        thumbColor = 4294967295L;
        borderAlpha = 0.34f;
        shadowAlpha = 0.2f;
        outlineAlpha = 0.14f;
        lensRefraction = 1.3928572f;
        lensDepth = 0.75f;
        chromaFactor = 0.88f;
        controlTint = spec2.blurDp;
        thumbWidth = 32.0f;
        modalTint = spec3.blurDp;
        // The modal secondary and accent fields take the Modal spec's refraction height and
        // amount.
        modalSecondaryTint = spec3.refractionHeightDp;
        modalAccentTint = spec3.refractionAmountDp;
        trackCornerRadius = 8.0f;
        pressDelta = 0.1f;
        dragDelta = 0.06f;
        // BackdropDrawAction uses thumbScaleDown so that at full motion the dimming tint falls to
        // 0.55 of its starting strength.
        thumbScaleDown = 0.55f;
        dimmedAlpha = 0.3f;
        rimAlpha = 0.34f;
        bloomAlpha = 0.2f;
        liftAlpha = 0.18f;
        stretchFactor = 0.45f;
        sheenAlpha = 0.34f;
        pressedStretch = 0.55f;
        halfScale = 0.5f;
        tinyOffset = 0.06f;
        strokeMultiplier = 2.0f;
        maxStroke = 2.5f;
        ghostAlpha = 0.06f;
        hairlineWidth = 0.05f;
        edgeFade = 0.5f;
        trailingFactor = 0.12f;
        thickStroke = 4.0f;
        edgeSoftness = 0.14f;
        halfway = 0.5f;
        heavyAlpha = 0.62f;
        refractionMax = 2.02f;
        strokeMax = 2.0f;
        glowAlpha = 0.24f;
        ghostOffset = 0.18f;
    }

    // Drawing constants the glass drawers read whose values nothing in the program shows (the
    // renderer's drawing is a no-op): plain values consistent with the ones above, alphas in 0..1
    // and sizes in dp.
    /** Press growth of a lens in dp (OpticsDrawer: the layer grows by density * BreatheMin / height). */
    public static final float BreatheMin = 4.0f;
    /** Largest rubber-band travel of a lens in dp (OpticsDrawer, LensDrawer). */
    public static final float BreatheMax = 12.0f;
    /** Share of the travel turned into stretch on one axis and squeeze on the other (the 0.1 of OpticsDrawer's example). */
    public static final float BreatheAccent = 0.1f;
    /** Stretch along the dominant axis at full velocity (the 0.05 of OpticsDrawer's example). */
    public static final float StretchAmount = 0.05f;
    /** Velocity of full stretch in px/s, as GlassOpticsSpec's velocityForFullEffect of the presets. */
    public static final float StretchVelocityThreshold = 1400.0f;
    /** Start opacities of the selected tint (SelectionDrawer): kind 0 left / right, kind 1 left / right. */
    public static final float BgAmbient = 0.16f;
    public static final float MultSm = 0.1f;
    public static final float BgSurface = 0.22f;
    public static final float BgGradient = 0.14f;
    /** Opacity the selected tint reaches at full press. */
    public static final float MultFloor = 0.3f;
    /** Wallpaper panel container opacities (white on dark when selected, black on dark, both on light). */
    public static final float darkSelectedAlpha = 0.16f;
    public static final float darkAlpha = 0.2f;
    public static final float lightAlpha = 0.08f;
    /** Press stretch weight of the chip lens layer (app.course.ui2.GraphicsLayerBlock), as pressedStretch for LensDrawer. */
    public static final float borderWidth = 0.55f;
    /** Packed ARGB of the light theme's selected container: the tint colour above. */
    public static final long lightSelectedColor = 4294638330L;
}
