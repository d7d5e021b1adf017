/*
 * Draws a backdrop effect whose strength follows a FlingController's alpha and translation. When
 * selected, translation times level is normalized against optics.velocityForFullEffect and fed to
 * SpringPhysics.computeGlassMaterial, and the lens call runs only if the result sets useLens.
 * Otherwise sa.l_2.K runs with sizes scaled by alpha, followed by a refraction whose strength is
 * bounded between 0 and 2.2.
 */
package app.glass;

import app.slider.FlingController;
import app.slider.PhysicalLensParams;
import app.slider.SpringPhysics;

public final class LiquidBackdropDrawer implements p9.c_2 {
    public final FlingController liquidState;
    public final boolean isSelected;
    public final float level;
    public final GlassMaterialSpec backdrop;
    public final boolean highlighted;

    public LiquidBackdropDrawer(FlingController liquidState, boolean isSelected, float level,
            GlassMaterialSpec backdrop, boolean highlighted) {
        this.liquidState = liquidState;
        this.isSelected = isSelected;
        this.level = level;
        this.backdrop = backdrop;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj) {
        GlassMaterialSpec material = this.backdrop;
        GlassOpticsSpec optics = material.optics;
        DrawScopeCast:
        {
        }
        f8.f_2 drawScope = (f8.f_2) obj;
        q9.j.e(drawScope, "$this$drawBackdrop");
        FlingController state = this.liquidState;
        float alpha = state.getAlpha();
        h8.a_2.a(drawScope);
        boolean selected = this.isSelected;
        float currentLevel = this.level;
        float baseHighlight = 0.42F;
        if (selected) {
            float velocity = SpringPhysics.normalizedAbs(state.getTranslation() * currentLevel,
                    optics.velocityForFullEffect);
            // The first size argument is half of d2.e_2.b(drawScope.l) and the second is the full
            // value. Highlighted items pass 0.3 instead of 0.42.
            PhysicalLensParams blur = SpringPhysics.computeGlassMaterial(drawScope, material, d2.e_2.b(drawScope.l) / 2.0F,
                    d2.e_2.b(drawScope.l), alpha, velocity, false, true, true, true,
                    this.highlighted ? 0.3F : baseHighlight);
            if (blur.useLens) {
                sa.l_2.K(drawScope, blur.refractionHeightPx, blur.refractionAmountPx, false, blur.chromaticAberration, 4);
            }
        } else {
            float density = drawScope.j;
            // blurScale goes from 0.42 at alpha 0 to 1.0 at alpha 1. With density 3 and alpha 1,
            // the two sizes passed are 30 and 42.
            float blurScale = 0.58F * alpha + 0.42F;
            sa.l_2.K(drawScope, 10 * density * blurScale, density * 14 * blurScale, false, true, 4);
            // Example: alpha 0 and no translation give 0.55. Alpha 1 with a normalized value of
            // 0.5 gives 0.6 + 2.35 = 2.95, which is above the 2.2 bound passed to o9.a_2.h.
            float strength = o9.a_2.h(SpringPhysics.normalizedAbs(state.getTranslation() * currentLevel,
                    optics.velocityForFullEffect) * 1.2F + (alpha * 1.8F + 0.55F), 0.0F, 2.2F);
            SpringPhysics.applyRefraction(drawScope, drawScope.j * strength);
        }
        return c9.m_2.a;
    }
}
