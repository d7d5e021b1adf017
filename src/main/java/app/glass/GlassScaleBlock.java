/*
 * Graphics-layer callbacks that apply the drag state's scale and rotation, with caseId choosing
 * the routine. caseId 1 sets only l and r from getScale() and getRotation(). caseId 0 and every
 * other value run two identical routines that also apply a stretch derived from translation. With
 * reduceMotion set, every routine sets l and r to 1 and ignores the drag state.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import p9.Function1;
import q9.Intrinsics;

public final class GlassScaleBlock implements Function1 {
    public final int caseId;
    public final GlassAccessibilityMode accessibility;
    public final FlingController dragState;

    public GlassScaleBlock(GlassAccessibilityMode glassAccessibilityMode, FlingController flingController, int i) {
        this.caseId = i;
        this.accessibility = glassAccessibilityMode;
        this.dragState = flingController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return invoke$lambda$5$1((e2.h0_2) obj);
            case 1:
                return invoke$lambda$1$3((e2.h0_2) obj);
            default:
                return invoke$lambda$1$1((e2.h0_2) obj);
        }
    }

    /**
     * Used only for caseId 1. No stretch is added on top of scale and rotation.
     */
    public final Unit invoke$lambda$1$3(e2.h0_2 graphicsLayerScope) {
        Intrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
        if (this.accessibility.reduceMotion) {
            graphicsLayerScope.l(1.0f);
            graphicsLayerScope.r(1.0f);
        } else {
            graphicsLayerScope.l(this.dragState.getScale());
            graphicsLayerScope.r(this.dragState.getRotation());
        }
        return Unit.a;
    }

    public final Unit invoke$lambda$1$1(e2.h0_2 layerScope) {
        Intrinsics.e(layerScope, "$this$drawBackdrop");
        if (this.accessibility.reduceMotion) {
            layerScope.l(1.0f);
            layerScope.r(1.0f);
        } else {
            layerScope.l(this.dragState.getScale());
            layerScope.r(this.dragState.getRotation());
            // Translation is divided by 50 before the 0.75 and 0.25 factors are applied. Example:
            // a translation of 10 gives 0.2, so stretchX is 0.15 and stretchY is 0.05.
            float translation = this.dragState.getTranslation() / 50.0f;
            // d() and t() are read after the l and r calls above, so the stretch is applied to the
            // values just set.
            float scaleX = layerScope.d();
            // Stretch limited to [-0.2, 0.2]
            float stretchX = 0.75f * translation;
            if (stretchX < -0.2f) {
                stretchX = -0.2f;
            }
            // Capping at 0.2 keeps the divisor at 0.8 or more, so it never reaches zero. Example:
            // stretchX 0.15 divides by 0.85, about 1.18×, and a translation of 50 caps at 0.2 and
            // gives 1.25×.
            layerScope.l(scaleX / (1.0f - (stretchX > 0.2f ? 0.2f : stretchX)));
            float scaleY = layerScope.t();
            float stretchY = translation * 0.25f;
            if (stretchY < -0.2f) {
                stretchY = -0.2f;
            }
            // Example: stretchY 0.05 multiplies t() by 0.95, and the cap at 0.2 limits the factor
            // to 0.8 at most. A negative translation works the other way, with -0.2 giving 1.2.
            layerScope.r((1.0f - (stretchY > 0.2f ? 0.2f : stretchY)) * scaleY);
        }
        return Unit.a;
    }

    /**
     * Same steps as invoke$lambda$1$1. caseId 0 reaches this copy, and any caseId other than 0 or
     * 1 reaches the other one.
     */
    public final Unit invoke$lambda$5$1(e2.h0_2 layerScope) {
        Intrinsics.e(layerScope, "$this$drawBackdrop");
        if (this.accessibility.reduceMotion) {
            layerScope.l(1.0f);
            layerScope.r(1.0f);
        } else {
            layerScope.l(this.dragState.getScale());
            layerScope.r(this.dragState.getRotation());
            float translation = this.dragState.getTranslation() / 50.0f;
            float scaleX = layerScope.d();
            // Stretch limited to [-0.2, 0.2]
            float stretchX = 0.75f * translation;
            if (stretchX < -0.2f) {
                stretchX = -0.2f;
            }
            layerScope.l(scaleX / (1.0f - (stretchX > 0.2f ? 0.2f : stretchX)));
            float scaleY = layerScope.t();
            float stretchY = translation * 0.25f;
            if (stretchY < -0.2f) {
                stretchY = -0.2f;
            }
            layerScope.r((1.0f - (stretchY > 0.2f ? 0.2f : stretchY)) * scaleY);
        }
        return Unit.a;
    }
}
