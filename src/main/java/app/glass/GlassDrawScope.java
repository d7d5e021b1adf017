/*
 * Runs as one callable with two behaviours, fixed by the constructor through mode. Mode 0 draws
 * backdrop glass from a FlingController's alpha and translation. Mode 1 sets values on a graphics
 * layer from an animated float and a supplier. In both modes, progress scales the effect and
 * animated switches between computed and fixed paths. In mode 0, progress multiplies the
 * translation; in mode 1, it shapes an entrance until it reaches 1.
 */
package app.glass;

import app.slider.FlingController;
import app.slider.PhysicalLensParams;
import app.slider.SpringPhysics;

public final class GlassDrawScope implements p9.c_2 {
    public final boolean animated;
    public final int mode;
    public final float progress;
    /**
     * source holds a FlingController in mode 0 and a g1.g1_2 in mode 1. state holds a
     * GlassMaterialSpec or a p9.a_2 supplier.
     */
    public final Object source;
    public final Object state;

    public GlassDrawScope(boolean animated, g1.g1_2 animatedFloat, float progress, p9.a_2 action) {
        this.mode = 1;
        this.animated = animated;
        this.source = animatedFloat;
        this.progress = progress;
        this.state = action;
    }

    public GlassDrawScope(FlingController flingController, boolean animated, float progress, GlassMaterialSpec glassMaterialSpec) {
        this.mode = 0;
        this.source = flingController;
        this.animated = animated;
        this.progress = progress;
        this.state = glassMaterialSpec;
    }

    @Override
    public final Object f(Object receiver) {
        switch (this.mode) {
            case 0:
                FlingController flingController = (FlingController) this.source;
                GlassMaterialSpec glassMaterialSpec = (GlassMaterialSpec) this.state;
                GlassOpticsSpec glassOpticsSpec = glassMaterialSpec.optics;
                f8.f_2 drawBackdropScope = (f8.f_2) receiver;
                q9.j.e(drawBackdropScope, "$this$drawBackdrop");
                float alpha = flingController.getAlpha();
                h8.a_2.a(drawBackdropScope);
                if (this.animated) {
                    float progress = this.progress;
                    // Translation times progress is normalised against the spec's
                    // velocityForFullEffect, so faster motion strengthens the material.
                    float normalizedAbs = SpringPhysics.normalizedAbs(flingController.getTranslation() * progress, glassOpticsSpec.velocityForFullEffect);
                    // Half and full of d2.e_2.b of the scope's l are passed with alpha and the
                    // fixed flags false, true, true and 256. The lens is applied only when useLens
                    // comes back true.
                    PhysicalLensParams computeGlassMaterial$default = SpringPhysics.computeGlassMaterialDefaults(drawBackdropScope, glassMaterialSpec, d2.e_2.b(drawBackdropScope.l) / 2.0f, d2.e_2.b(drawBackdropScope.l), alpha, normalizedAbs, false, true, true, 256);
                    if (computeGlassMaterial$default.useLens) {
                        sa.l_2.K(drawBackdropScope, computeGlassMaterial$default.refractionHeightPx, computeGlassMaterial$default.refractionAmountPx, false, computeGlassMaterial$default.chromaticAberration, 4);
                    }
                } else {
                    // Without animation, fixed sizes are used: 10 and 14 times density, scaled by
                    // alpha. For example, density 3 and alpha 0.5 give 15 and 21 px.
                    float density = drawBackdropScope.j;
                    sa.l_2.K(drawBackdropScope, 10.0f * density * alpha, density * 14.0f * alpha, false, true, 4);
                    // The fringe input is normalised motion times 1.2 plus 1.8 times alpha, sent
                    // through o9.a_2.h with 0 and 2.2 and then multiplied by density. For example,
                    // 0.5 and alpha 1 give 0.6+1.8=2.4 before that call.
                    SpringPhysics.applyRefraction(drawBackdropScope, drawBackdropScope.j * o9.a_2.h((SpringPhysics.normalizedAbs(flingController.getTranslation() * this.progress, glassOpticsSpec.velocityForFullEffect) * 1.2f) + (1.8f * alpha), 0.0f, 2.2f));
                }
                return c9.m_2.a;
            default:
                g1.g1_2 animatedFloat = (g1.g1_2) this.source;
                p9.a_2 action = (p9.a_2) this.state;
                e2.h0_2 graphicsLayerScope = (e2.h0_2) receiver;
                q9.j.e(graphicsLayerScope, "$this$graphicsLayer");
                // The absolute value of animatedFloat.g() over GlassDimens.halfway goes through
                // o9.a_2.h with 0 and 1. Without animation, coerceIn is 0, so stretch and squash
                // both stay 1.
                float coerceIn = this.animated ? o9.a_2.h(Math.abs(animatedFloat.g()) / GlassDimens.halfway, 0.0f, 1.0f) : 0.0f;
                // stretch grows with edgeSoftness times coerceIn, and squash shrinks by three
                // quarters of that. For example, 0.2 and 1 give 1.2 and 0.85.
                float stretch = this.animated ? (GlassDimens.edgeSoftness * coerceIn) + 1.0f : 1.0f;
                float squash = this.animated ? 1.0f - ((GlassDimens.edgeSoftness * coerceIn) * 0.75f) : 1.0f;
                // From progress 1 on, the supplier's value (0 when not animated, and the supplier
                // is then not called) adds 7% of itself to the first factor and removes 3% from
                // the second. For example, value 1 with stretch 1.2 gives 1.07*1.2=1.284.
                if (this.progress >= 1.0f) {
                    float floatValue = this.animated ? o9.a_2.h(((Number) action.a()).floatValue(), 0.0f, 1.0f) : 0.0f;
                    graphicsLayerScope.l((1.0f + (0.07f * floatValue)) * stretch);
                    graphicsLayerScope.r((1.0f - (floatValue * 0.03f)) * squash);
                } else {
                    // Below 1, progress times 2.4 goes to c and equals 1 at about progress 0.42.
                    // The first factor follows progress linearly and the second follows
                    // progress^1.6, so 0.5 gives about 0.33. Only this branch sets g0.
                    graphicsLayerScope.c(o9.a_2.h(this.progress * 2.4f, 0.0f, 1.0f));
                    graphicsLayerScope.l(this.progress * stretch);
                    graphicsLayerScope.r(((float) Math.pow(o9.a_2.h(this.progress, 0.0f, 1.0f), 1.6f)) * squash);
                    graphicsLayerScope.g0(e2.g0_2.h(0.0f, 0.5f));
                }
                return c9.m_2.a;
        }
    }
}
