/*
 * Turns a LensMotion into layer values for a glass element, with the kind choosing the effect.
 * Kind 0 writes growth, the rubber-band offset and opposite per-axis stretch. Kind 1 adds
 * shadowOffset deformation and a velocity stretch, kind 2 applies a press scale, and any other
 * kind copies an Animatable's value into the motion's velocity state. rubberband() returns a
 * packed long whose upper and lower 32 bits are the two offset floats.
 */
package app.glass;

import app.slider.SpringPhysics;
import app.slider.LensMotion;
import c9.Pair;
import c9.Unit;
import e2.GraphicsLayerScope;
import o9.MathUtils;
import p9.Function1;
import q9.Intrinsics;
import app.animation.Animatable;

public final class OpticsDrawer implements Function1 {
    public final int kind;
    public final LensMotion optics;

    public OpticsDrawer(int kind, LensMotion optics) {
        this.kind = kind;
        this.optics = optics;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LensMotion lensMotion = this.optics;
        switch (kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$drawBackdrop");
                float progress = lensMotion.rawProgress();
                float breatheMin = GlassDimens.BreatheMin;
                // The growth target is 1 + f() × BreatheMin divided by the float in the low 32
                // bits of a(). rawProgress moves the result from 1 (no growth) to that target.
                float lerp = MathUtils.lerp(1.0f, graphicsLayerScope.f() * breatheMin / Float.intBitsToFloat((int) (graphicsLayerScope.a() & 0xffffffffL)) + 1.0f, progress);
                float breatheMax = GlassDimens.BreatheMax;
                float maxOffset = graphicsLayerScope.f() * breatheMax;
                // The offset is computed against maxOffset = f() × BreatheMax, and its two halves
                // go to o and j unchanged.
                long rubberband = lensMotion.rubberband(maxOffset);
                int xBits = (int) (rubberband >> 32);
                graphicsLayerScope.o(Float.intBitsToFloat(xBits));
                int yBits = (int) (rubberband & 0xffffffffL);
                graphicsLayerScope.j(Float.intBitsToFloat(yBits));
                float accent = GlassDimens.BreatheAccent;
                // Each axis's stretch is its offset as a fraction of maxOffset, capped at 1, times
                // BreatheAccent. With x = maxOffset / 2 and y = 0, stretchX is accent / 2, so l
                // gets (1 + accent / 2) × lerp and r gets (1 - accent / 2) × lerp, moving in
                // opposite directions.
                float stretchX = MathUtils.clamp(Math.abs(Float.intBitsToFloat(xBits)) / maxOffset, 0.0f, 1.0f) * accent;
                float stretchY = MathUtils.clamp(Math.abs(Float.intBitsToFloat(yBits)) / maxOffset, 0.0f, 1.0f) * accent;
                graphicsLayerScope.l((stretchX + 1.0f - stretchY) * lerp);
                graphicsLayerScope.r((stretchY + 1.0f - stretchX) * lerp);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope1 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$drawBackdrop");
                float breatheMax1 = GlassDimens.BreatheMax;
                float maxOffset1 = graphicsLayerScope1.f() * breatheMax1;
                float breatheMin1 = GlassDimens.BreatheMin;
                float maxGrowth = graphicsLayerScope1.f() * breatheMin1;
                float accent1 = GlassDimens.BreatheAccent;
                Intrinsics.checkNotNullParameter(lensMotion, "optics");
                long offset = lensMotion.rubberband(maxOffset1);
                int xBits1 = (int) (offset >> 32);
                graphicsLayerScope1.o(Float.intBitsToFloat(xBits1));
                int yBits1 = (int) (offset & 0xffffffffL);
                graphicsLayerScope1.j(Float.intBitsToFloat(yBits1));
                // Written out, this equals kind 0's lerp: 1 + rawProgress × maxGrowth divided by
                // the low-half float of a().
                float growth = lensMotion.rawProgress() * maxGrowth / Float.intBitsToFloat((int) (0xffffffffL & graphicsLayerScope1.a())) + 1.0f;
                // Deformation here comes from shadowOffset applied to the same packed offset, not
                // from kind 0's per-axis ratio.
                Pair deform = SpringPhysics.shadowOffset(maxOffset1, accent1, offset);
                float deformX = ((Number) deform.first).floatValue();
                float deformY = ((Number) deform.second).floatValue();
                float stretchAmount = GlassDimens.StretchAmount;
                // The stretch is StretchAmount scaled by velocityFraction against
                // StretchVelocityThreshold. It is added on the larger offset axis and subtracted
                // on the other, and because the test is >=, x wins a tie.
                float stretch = lensMotion.velocityFraction(GlassDimens.StretchVelocityThreshold) * stretchAmount;
                Pair stretchScales;
                // stretch along the dominant axis, squeeze along the other
                if (Math.abs(Float.intBitsToFloat(xBits1)) >= Math.abs(Float.intBitsToFloat(yBits1))) {
                    stretchScales = new Pair(Float.valueOf(stretch), Float.valueOf(-stretch));
                } else {
                    stretchScales = new Pair(Float.valueOf(-stretch), Float.valueOf(stretch));
                }
                float stretchX1 = ((Number) stretchScales.first).floatValue();
                float stretchY1 = ((Number) stretchScales.second).floatValue();
                // Each axis ends up as (1 + deformation + stretch) × growth. At zero progress the
                // growth is 1, leaving only deformation and stretch.
                graphicsLayerScope1.l((deformX + 1.0f + stretchX1) * growth);
                graphicsLayerScope1.r((deformY + 1.0f + stretchY1) * growth);
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Kind 2 is the graphicsLayer press scale, with GlassDimens.tinyOffset where
                // LensDrawer passes 0.14.
                SpringPhysics.applyPressScale(graphicsLayerScope2, lensMotion.rawProgress(), GlassDimens.tinyOffset);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 2 expects an Animatable and, on each call, pushes the
                // number from its d() into velocityState. A value that is not a Number fails the
                // cast.
                float value = ((Number) ((Animatable) obj).d()).floatValue();
                lensMotion.velocityState.setVelocity(value);
                return Unit.INSTANCE;
        }
    }
}
