/*
 * Applies one of two graphics-layer transforms, chosen by an integer selector, and only while the
 * enabled flag is set; otherwise it leaves the layer untouched. Selector 0 and any value other
 * than 1 or 2 call applyGlassTransform with the lens motion and GlassDimens values, where the
 * first size is maxStroke multiplied by the layer's f() value. Selectors 1 and 2 call
 * applyPressScale with the motion's raw progress and differ only in the offset they pass. Every
 * path returns Unit, as the Function1 contract requires.
 */
package app.course.ui2;

import app.glass.GlassDimens;
import app.slider.LensMotion;
import app.slider.SpringPhysics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block that applies a lens effect when enabled; the variant selects the effect.
 */
public final class GraphicsLayerBlock implements Function1 {
    public final LensMotion colors;
    /**
     * Variant selector read once per invocation by the switch; it is never changed after
     * construction.
     */
    public final int getLineTerminator;
    public final boolean enabled;

    public GraphicsLayerBlock(boolean enabled, LensMotion colors, int getLineTerminator) {
        this.getLineTerminator = getLineTerminator;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object $this$graphicsLayer) {
        switch (this.getLineTerminator) {
            case 0:
                e2.h0_2 $this$graphicsLayer2 = (e2.h0_2) $this$graphicsLayer;
                // When disabled the cast still runs, so a receiver of the wrong type fails with
                // ClassCastException even though nothing is drawn.
                if (this.enabled) {
                    SpringPhysics.applyGlassTransform((graphics.GraphicsLayerScope) $this$graphicsLayer2, this.colors, GlassDimens.maxStroke * $this$graphicsLayer2.f(), GlassDimens.ghostAlpha, GlassDimens.hairlineWidth, GlassDimens.borderWidth);
                }
                break;
            case 1:
                e2.h0_2 $this$graphicsLayer3 = (e2.h0_2) $this$graphicsLayer;
                if (this.enabled) {
                    // Variant 1 uses GlassDimens.tinyOffset as the press-scale offset.
                    SpringPhysics.applyPressScale((graphics.GraphicsLayerScope) $this$graphicsLayer3, this.colors.rawProgress(), GlassDimens.tinyOffset);
                }
                break;
            case 2:
                e2.h0_2 $this$graphicsLayer4 = (e2.h0_2) $this$graphicsLayer;
                if (this.enabled) {
                    // Variant 2 has the same shape as variant 1 but passes a fixed 0.06 instead of
                    // the shared dimension.
                    SpringPhysics.applyPressScale((graphics.GraphicsLayerScope) $this$graphicsLayer4, this.colors.rawProgress(), 0.06f);
                }
                break;
            // Same code as case 0, so an out-of-range selector such as 7 or -1 renders exactly
            // like variant 0.
            default:
                e2.h0_2 $this$graphicsLayer5 = (e2.h0_2) $this$graphicsLayer;
                if (this.enabled) {
                    SpringPhysics.applyGlassTransform((graphics.GraphicsLayerScope) $this$graphicsLayer5, this.colors, GlassDimens.maxStroke * $this$graphicsLayer5.f(), GlassDimens.ghostAlpha, GlassDimens.hairlineWidth, GlassDimens.borderWidth);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
