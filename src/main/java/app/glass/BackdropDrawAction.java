/*
 * Draw and layer lambdas chosen by mode. The two float fields and the one state object mean
 * something different in each mode. Mode 0 draws a glass material (blur tint plus lens edges) from
 * a GlassMaterialSpec. Mode 1 moves a graphics layer vertically from a FlingController's offset.
 * Mode 2 lays a black tint over a backdrop, and the tint fades with a LensMotion's progress.
 * invoke casts both the state and the receiver without checks, so each mode must be paired with
 * its matching types.
 */
package app.glass;

import app.slider.FlingController;
import app.slider.LensMotion;
import app.slider.PhysicalLensParams;
import app.slider.SpringPhysics;
import c9.Unit;
import d2.Offset;
import e2.Color;
import e2.GraphicsLayerScope;
import f8.DrawBackdropScope;
import g2.DrawScope;
import h8.BackdropEffects;
import p9.Function1;
import q9.Intrinsics;
import sa.BackdropDrawer;
import sa.CardKt;

public final class BackdropDrawAction implements Function1 {
    public final float alpha;
    public final float scale;

    public final Object state;
    public final int mode;

    /**
     * Mode picks the invoke branch. In mode 1, alpha is an additive offset and scale multiplies
     * the fling offset.
     */
    public BackdropDrawAction(float alpha, float scale, int mode, Object state) {
        this.mode = mode;
        this.alpha = alpha;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                GlassMaterialSpec spec = (GlassMaterialSpec) state;
                DrawBackdropScope backdrop = (DrawBackdropScope) obj;
                Intrinsics.checkNotNullParameter(backdrop, "$this$drawBackdrop");
                // At or below 0.01 the whole material is skipped, so a fully faded surface draws
                // nothing.
                if (alpha > 0.01f) {
                    BackdropEffects.prepare(backdrop);
                    // The material is sized to width times scale and centred on the height. Each
                    // value drawn below is the spec value multiplied by alpha: for example, blurPx
                    // 20 at alpha 0.5 passes 10 to drawTint.
                    PhysicalLensParams params = SpringPhysics.computeGlassMaterialDefaults(backdrop, spec, backdrop.width * scale, Offset.center(backdrop.height), 0.0f, 0.0f, true, false, false, 1312);
                    float alphaV = params.blurPx * alpha;
                    if (alphaV > 0.01f) {
                        BackdropDrawer.drawTint(backdrop, alphaV);
                    }
                    if (params.useLens) {
                        float height = params.refractionHeightPx;
                        float alphaH = height * alpha;
                        float amount = params.refractionAmountPx;
                        float alphaA = amount * alpha;
                        CardKt.drawEdges(backdrop, alphaH, alphaA, false, false, 4);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FlingController state = (FlingController) this.state;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float offset = state.getOffset();
                // Example: offset 40, scale 0.5 and alpha 8 translate the layer by 28.
                float adjustedOffset = (offset * this.scale) + this.alpha;
                graphicsLayer.setTranslationY(adjustedOffset);
                graphicsLayer.setClip(false);
                break;
            default:
                LensMotion state1 = (LensMotion) this.state;
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                float t = state1.progress();
                float fade = this.alpha * this.scale;
                // Darkens less as the motion progresses, down to thumbScaleDown of the full tint
                float scaleFactor = 1.0f - (1.0f - GlassDimens.thumbScaleDown) * t;
                // With alpha 0.4 and scale 0.5 the fade is 0.2, so the black overlay has alpha 0.2
                // at progress 0 and 0.11 at progress 1.
                float tintAlpha = scaleFactor * fade;
                DrawScope.drawRect$default(scope, Color.copyAlpha(tintAlpha, Color.Black), 0L, 0L, 0.0f, 126);
                break;
        }
        return Unit.INSTANCE;
    }

    public BackdropDrawAction(LensMotion state, float alpha, float scale) {
        this.mode = 2;
        this.state = state;
        this.alpha = alpha;
        this.scale = scale;
    }
}
