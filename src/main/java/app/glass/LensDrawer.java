/*
 * Builds the two lambdas of one interactive glass element from a shared LensMotion and
 * accessibility mode. Kind 0 draws the backdrop as a lens card, or as blur plus an optional
 * refraction fringe. Kind 1 transforms the layer according to press state. An instance's kind
 * depends only on which constructor was used, and the two constructors differ only in argument
 * order.
 */
package app.glass;

import app.slider.SpringPhysics;
import app.slider.LensMotion;
import app.slider.PhysicalLensParams;
import c9.Unit;
import e2.GraphicsLayerScope;
import f8.DrawBackdropScope;
import h8.BackdropEffects;
import p9.Function1;
import q9.Intrinsics;
import sa.BlurKt;
import sa.CardKt;

public final class LensDrawer implements Function1 {
    public final int kind;
    public final GlassAccessibilityMode state;
    public final LensMotion optics;
    public final boolean pressed;

    /**
     * The (state, optics, pressed) order gives kind 0, the backdrop drawer, while the (state,
     * pressed, optics) order below gives kind 1.
     */
    public LensDrawer(GlassAccessibilityMode state, LensMotion optics, boolean pressed) {
        this.kind = 0;
        this.state = state;
        this.optics = optics;
        this.pressed = pressed;
    }

    public LensDrawer(GlassAccessibilityMode state, boolean pressed, LensMotion optics) {
        this.kind = 1;
        this.state = state;
        this.pressed = pressed;
        this.optics = optics;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        GlassAccessibilityMode state = this.state;
        switch (kind) {
            case 0:
                DrawBackdropScope drawBackdropScope = (DrawBackdropScope) obj;
                Intrinsics.checkNotNullParameter(drawBackdropScope, "$this$drawBackdrop");
                BackdropEffects.apply(drawBackdropScope);
                GlassMaterialSpec defaultSpec = GlassSpecs.Light;
                GlassRole variant = GlassRole.Interactive;
                LensMotion lensMotion = this.optics;
                // The spec is worked out again from the current progress on every draw, so it
                // follows the motion.
                GlassMaterialSpec spec = GlassSpecs.specFor(variant, state, lensMotion.progress());
                // Half of d2.e_2.b(size) is passed first, then the full value. progress() feeds
                // both the spec and the params, and velocityFraction is scaled by the spec's
                // velocityForFullEffect.
                PhysicalLensParams params = SpringPhysics.computeGlassMaterial(drawBackdropScope, spec, d2.e_2.b(drawBackdropScope.size) / 2.0f, d2.e_2.b(drawBackdropScope.size), lensMotion.progress(), lensMotion.velocityFraction(spec.optics.velocityForFullEffect), false, this.pressed, false, true, 0.62f);
                // When useLens is set, the card alone renders the refraction and no blur is added.
                // Otherwise a fixed 6 × density blur is applied, and a fringe is added only when
                // fringePx is positive.
                if (params.useLens) {
                    CardKt.drawCard(drawBackdropScope, params.refractionHeightPx, params.refractionAmountPx, params.chromaticAberration, false, 8);
                } else {
                    BlurKt.blur(drawBackdropScope, drawBackdropScope.density * 6);
                    float fringe = params.fringePx;
                    if (fringe > 0.0f) {
                        SpringPhysics.applyRefraction(drawBackdropScope, fringe);
                    }
                }
                return unit;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // With reduceMotion set, the layer is left untouched whether or not the element is
                // pressed.
                if (!state.reduceMotion) {
                    boolean pressed = this.pressed;
                    LensMotion motion = this.optics;
                    // A pressed element gets applyGlassTransform with the range f() × BreatheMax,
                    // while an unpressed one gets only applyPressScale from rawProgress with 0.14.
                    if (pressed) {
                        float breatheMax = GlassDimens.BreatheMax;
                        SpringPhysics.applyGlassTransform(graphicsLayerScope, motion, graphicsLayerScope.f() * breatheMax, GlassDimens.BreatheAccent, 0.08f, GlassDimens.pressedStretch);
                    } else {
                        SpringPhysics.applyPressScale(graphicsLayerScope, motion.rawProgress(), 0.14f);
                    }
                }
                return unit;
        }
    }
}
