/*
 * Provides four preset material specs and derives an adjusted copy of one of them. specFor picks a
 * preset by the role's ordinal. It then scales lens size for reduced motion, scales tint alpha for
 * progress or boosts it for high contrast, and disables chromatic aberration when motion is
 * reduced. specForDefault calls specFor with progress 0 and may substitute a default accessibility
 * mode.
 */
package app.glass;

import q9.Intrinsics;

public final class GlassSpecs {
    public static final GlassMaterialSpec Light = new GlassMaterialSpec(10.0f, 8.0f, 12.0f, 0.16f, 0.14f, 0.12f, new GlassOpticsSpec(1400.0f, false), 64);
    public static final GlassMaterialSpec Regular = new GlassMaterialSpec(5.0f, 6.0f, 10.0f, 0.1f, 0.12f, 0.08f, new GlassOpticsSpec(1400.0f, true), 64);
    public static final GlassMaterialSpec Strong = new GlassMaterialSpec(6.0f, 10.0f, 14.0f, 0.62f, 0.3f, 0.24f, (GlassOpticsSpec) null, 192);
    public static final GlassMaterialSpec Flat = new GlassMaterialSpec(0.0f, 12.0f, 18.0f, 0.08f, 0.16f, 0.12f, new GlassOpticsSpec(900.0f, true), 64);

    public static GlassMaterialSpec specFor(GlassRole glassRole, GlassAccessibilityMode accessibility, float progress) {
        Intrinsics.e(accessibility, "accessibility");
        int ordinal = glassRole.ordinal();
        GlassMaterialSpec spec;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal other than 0 to 3 throws, so a newly added role has no spec
                        // until a branch is written for it.
                        throw new ba.p_2();
                    }
                    spec = Flat;
                } else {
                    spec = Strong;
                }
            } else {
                spec = Regular;
            }
        } else {
            spec = Light;
        }
        // progress is clamped to [0, 1] first. For example, 0.5 gives a tintScale of 0.86, any
        // value of 1 or above gives 0.72, and negative values give 1.
        float tintScale = 1.0f - o9.a_2.h(progress, 0.0f, 1.0f) * 0.28f;
        boolean reduceMotion = accessibility.reduceMotion;
        // Reduced motion cuts lens height to 55% and lens amount to 45%. For example, a height of
        // 10 becomes 5.5 and an amount of 10 becomes 4.5.
        float lensHeight = reduceMotion ? spec.refractionHeightDp * 0.55f : spec.refractionHeightDp;
        float lensAmount = reduceMotion ? spec.refractionAmountDp * 0.45f : spec.refractionAmountDp;
        boolean highContrast = accessibility.highContrast;
        float tintAlpha;
        // High contrast ignores progress. For example, 0.62 + 0.2 = 0.82, and 0.75 would be capped
        // at 0.9. Otherwise an alpha of 0.1 at progress 1 gives 0.072, and 0.05 gives 0.036, which
        // is raised to the 0.04 floor.
        if (highContrast) {
            tintAlpha = spec.surfaceAlpha + 0.2f;
            if (tintAlpha > 0.9f) {
                tintAlpha = 0.9f;
            }
        } else {
            tintAlpha = spec.surfaceAlpha * tintScale;
            if (tintAlpha < 0.04f) {
                tintAlpha = 0.04f;
            }
        }
        float highlightAlpha;
        if (highContrast) {
            // Example: a border alpha of 0.5 plus 0.18 is 0.68, which is capped at 0.6. Without
            // high contrast the border alpha is used unchanged.
            highlightAlpha = spec.borderAlpha + 0.18f;
            if (highlightAlpha > 0.6f) {
                highlightAlpha = 0.6f;
            }
        } else {
            highlightAlpha = spec.borderAlpha;
        }
        GlassOpticsSpec optics = spec.optics;
        boolean chromaticAberration = optics.chromaticAberration && !reduceMotion;
        float velocityForFullEffect = optics.velocityForFullEffect;
        // A new GlassOpticsSpec is built with the preset's velocity and the possibly disabled
        // aberration flag. The preset's optics object is not modified.
        return GlassMaterialSpec.copy(spec, 0.0f, lensHeight, lensAmount, tintAlpha, highlightAlpha, new GlassOpticsSpec(velocityForFullEffect, chromaticAberration), 97);
    }

    public static GlassMaterialSpec specForDefault(GlassRole glassRole, GlassAccessibilityMode glassAccessibilityMode, int i) {
        // When i has bit value 2 set, the given mode is replaced with
        // GlassAccessibilityMode(false, false). Progress is always 0 here, so tintScale is 1.
        return specFor(glassRole, (i & 2) != 0 ? new GlassAccessibilityMode(false, false) : glassAccessibilityMode, 0.0f);
    }
}
