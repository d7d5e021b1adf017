/*
 * Draws the glass backdrop of a shaped element. It works out a radius and a side length from
 * density and size, asks SpringPhysics for lens parameters, then applies backdrop effects, an
 * optional blur, and either the lens card or a refraction fringe.
 */
package app.glass;

import app.slider.SpringPhysics;
import app.slider.PhysicalLensParams;
import c9.Unit;
import f8.DrawBackdropScope;
import h8.BackdropEffects;
import p9.Function1;
import q9.Intrinsics;
import sa.BlurKt;
import sa.CardKt;

public final class ShapeDrawer implements Function1 {
    public final float radius;
    public final GlassMaterialSpec backdropShape;
    public final float offsetX;
    public final float offsetY;
    public final boolean inverted;
    public final GlassAccessibilityMode dragState;

    public ShapeDrawer(float radius, GlassMaterialSpec backdropShape, float offsetX, float offsetY, boolean inverted, GlassAccessibilityMode dragState) {
        this.radius = radius;
        this.backdropShape = backdropShape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.inverted = inverted;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawBackdropScope drawBackdropScope = (DrawBackdropScope) obj;
        Intrinsics.checkNotNullParameter(drawBackdropScope, "$this$drawBackdrop");
        // The radius is the stored radius times density, capped at half of d2.e_2.b(size) and
        // floored at 0.5. For example, density 3 and radius 12 give 36, which is capped to 20 when
        // that size value is 40.
        float min = Math.min(drawBackdropScope.density * radius, d2.e_2.b(drawBackdropScope.size) / 2.0f);
        if (min < 0.5f) {
            min = 0.5f;
        }
        float side = d2.e_2.b(drawBackdropScope.size);
        // The side is floored at 1, so a zero size still passes a positive value on.
        float f = side < 1.0f ? 1.0f : side;
        // Both inverted and reduceMotion are negated before they are passed on.
        PhysicalLensParams lens = SpringPhysics.computeGlassMaterialDefaults(drawBackdropScope, backdropShape, min, f, this.offsetX, this.offsetY, !this.inverted, !this.dragState.reduceMotion, false, 1024);
        BackdropEffects.apply(drawBackdropScope);
        // Unlike LensDrawer, the blur here does not depend on the lens branch, so a lens card can
        // be drawn on top of the blur.
        if (lens.blurPx > 0.0f) {
            BlurKt.blur(drawBackdropScope, lens.blurPx);
        }
        if (lens.useLens) {
            CardKt.drawCard(drawBackdropScope, lens.refractionHeightPx, lens.refractionAmountPx, false, lens.chromaticAberration, 4);
        } else if (lens.fringePx > 0.0f) {
            SpringPhysics.applyRefraction(drawBackdropScope, lens.fringePx);
        }
        return Unit.INSTANCE;
    }
}
