/*
 * Serves as one callable with two behaviours, fixed by the constructor through mode. In mode 0 it
 * fills a semantics scope for a toggle from enabled and interactive. In mode 1 it draws
 * interactive backdrop glass from an accessibility mode and a LensMotion. In that mode, the lens
 * progress picks the material spec, the spec turns motion into a velocity fraction, and
 * SpringPhysics turns both into blur and refraction settings.
 */
package app.glass;

import app.course.ui2.ExpandToggleAction;
import app.slider.LensMotion;
import app.slider.PhysicalLensParams;
import app.slider.SpringPhysics;

public final class GlassDrawLambda implements p9.c_2 {
    public final boolean enabled;
    public final boolean interactive;
    public final int mode;
    /**
     * primary holds a g1.b1_2 state in mode 0 and a GlassAccessibilityMode in mode 1. secondary
     * holds a g1.b1_2 state or a LensMotion. Each branch casts them back to what its constructor
     * stored.
     */
    public final Object primary;
    public final Object secondary;

    public GlassDrawLambda(boolean enabled, boolean interactive, g1.b1_2 primaryState, g1.b1_2 secondaryState) {
        this.mode = 0;
        this.enabled = enabled;
        this.interactive = interactive;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    public GlassDrawLambda(GlassAccessibilityMode glassAccessibilityMode, LensMotion lensMotion, boolean enabled, boolean interactive) {
        this.mode = 1;
        this.primary = glassAccessibilityMode;
        this.secondary = lensMotion;
        this.enabled = enabled;
        this.interactive = interactive;
    }

    @Override
    public final Object f(Object receiver) {
        switch (this.mode) {
            case 0:
                f3.y_2 semanticsScope = (f3.y_2) receiver;
                q9.j.e(semanticsScope, "$this$semantics");
                f3.w_2.c(semanticsScope, 2);
                // Both the state text and the h3.a_2 value follow enabled, so they always agree:
                // On with one string, Off with the other.
                semanticsScope.a(f3.u_2.b, this.enabled ? "已开启" : "已关闭");
                semanticsScope.a(f3.u_2.K, this.enabled ? h3.a_2.On : h3.a_2.Off);
                // The action stored under f3.l_2.b is an ExpandToggleAction built with variant 1,
                // both states and interactive.
                semanticsScope.a(f3.l_2.b, new f3.a_2(null, new ExpandToggleAction(1, (g1.b1_2) this.primary, (g1.b1_2) this.secondary, this.interactive)));
                // Only when not interactive is c9.m_2.a also stored under f3.u_2.j.
                if (!this.interactive) {
                    semanticsScope.a(f3.u_2.j, c9.m_2.a);
                }
                return c9.m_2.a;
            default:
                f8.f_2 drawBackdropScope = (f8.f_2) receiver;
                q9.j.e(drawBackdropScope, "$this$drawBackdrop");
                h8.a_2.a(drawBackdropScope);
                GlassAccessibilityMode glassAccessibilityMode = (GlassAccessibilityMode) this.primary;
                GlassMaterialSpec glassMaterialSpec = GlassSpecs.Light;
                // The spec depends on the accessibility mode and the current lens progress. Its
                // optics.velocityForFullEffect then scales the velocity fraction passed below.
                GlassMaterialSpec specFor = GlassSpecs.specFor(GlassRole.Interactive, glassAccessibilityMode, ((LensMotion) this.secondary).progress());
                // d2.e_2.b of the scope's l is passed both halved and whole, so 48 gives 24 and
                // 48. The disabled state goes in as !enabled, and 0.62 is a fixed last input.
                PhysicalLensParams computeGlassMaterial = SpringPhysics.computeGlassMaterial(drawBackdropScope, specFor, d2.e_2.b(drawBackdropScope.l) / 2.0f, d2.e_2.b(drawBackdropScope.l), ((LensMotion) this.secondary).progress(), ((LensMotion) this.secondary).velocityFraction(specFor.optics.velocityForFullEffect), !this.enabled, this.interactive, false, true, 0.62f);
                float blurPx = computeGlassMaterial.blurPx;
                // Blur is added only for a positive blurPx, and ahead of the refraction calls.
                if (blurPx > 0.0f) {
                    sa.d_2.e(drawBackdropScope, blurPx);
                }
                // Either the lens with the computed height, amount and aberration is applied, or,
                // when useLens is false, applyRefraction with a positive fringePx. Never both.
                if (computeGlassMaterial.useLens) {
                    sa.l_2.K(drawBackdropScope, computeGlassMaterial.refractionHeightPx, computeGlassMaterial.refractionAmountPx, computeGlassMaterial.chromaticAberration, false, 8);
                } else {
                    float fringePx = computeGlassMaterial.fringePx;
                    if (fringePx > 0.0f) {
                        SpringPhysics.applyRefraction(drawBackdropScope, fringePx);
                    }
                }
                return c9.m_2.a;
        }
    }
}
