/*
 * Turns the animated values of one FlingController into callbacks, with the int kind choosing
 * which callback an instance acts as. Most kinds take a GraphicsLayerScope and write layer values
 * from the controller's scale, rotation, translation and alpha. Kinds 2 and 5 and the default take
 * a DrawBackdropScope, where they blur and draw a card. Kind 7 calls DrawScope.h0, and kinds 9
 * through 12 drive the controller itself from animation ticks and pointer events. Every kind reads
 * the same controller, so drawers built on one controller change together as its values move.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import d2.Offset;
import e2.GraphicsLayerScope;
import f8.DrawBackdropScope;
import g2.DrawScope;
import o9.MathUtils;
import p9.Function1;
import q9.Intrinsics;
import r2.PointerInputChange;
import sa.BlurKt;
import sa.CardKt;
import app.animation.Animatable;

public final class BackdropDrawer implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 through 12 each have a case of their own, and any
     * other value, negative ones included, goes to the default branch, which repeats kind 2.
     */
    public final int kind;
    public final FlingController animation;

    public BackdropDrawer(FlingController animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FlingController animation = this.animation;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$drawBackdrop");
                // Scale and rotation are written first. The stretch below reads d() and t() only
                // after these two writes, so moving those reads above these calls could change the
                // values the stretch builds on.
                graphicsLayerScope.l(animation.getScale());
                graphicsLayerScope.r(animation.getRotation());
                // Dividing by 6 damps the drag. A getTranslation() of 0.6 gives 0.1, so f is 0.075
                // and f3 is 0.025. At 3.0 the translation is 0.5, and f (0.375) is cut to the 0.22
                // bound.
                float translation = animation.getTranslation() / 6.0f;
                float baseScaleX = graphicsLayerScope.d();
                float f = 0.75f * translation;
                // The ±0.22 clamp keeps 1 - f between 0.78 and 1.22, so the divisor on the l write
                // never nears zero and the factor stays between about 0.82 and 1.28.
                if (f < -0.22f) {
                    f = -0.22f;
                }
                if (f > 0.22f) {
                    f = 0.22f;
                }
                // For positive drag, dividing by 1 - f raises the value sent to l (f 0.075 gives
                // d() × 1.081), while multiplying by 1 - f3 lowers the value sent to r (× 0.975).
                // The two move in opposite directions, with a 3:1 weight between them.
                graphicsLayerScope.l(baseScaleX / (1.0f - f));
                float baseScaleY = graphicsLayerScope.t();
                float f3 = translation * 0.25f;
                if (f3 < -0.22f) {
                    f3 = -0.22f;
                }
                if (f3 > 0.22f) {
                    f3 = 0.22f;
                }
                graphicsLayerScope.r((1.0f - f3) * baseScaleY);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope1 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$drawBackdrop");
                float alpha = animation.getAlpha();
                // The target is 1 + f() × 16 divided by the float in the upper 32 bits of a().
                // Alpha moves the result from 1 at alpha 0 to that target at alpha 1.
                float lerp = MathUtils.lerp(1.0f, ((graphicsLayerScope1.f() * 16) / Float.intBitsToFloat((int) (graphicsLayerScope1.a() >> 32))) + 1.0f, alpha);
                float scaleX = animation.getScale();
                // Averages getRotation() and getScale() and subtracts 1, so only values above 1
                // count. With both at 1.2 the result is 0.2, a factor of 1.036. The 0.4 cap limits
                // the boost to 1.072, and an average of 1 or less adds nothing.
                float f7 = (animation.getRotation() + scaleX) / 2.0f - 1.0f;
                if (f7 < 0.0f) {
                    f7 = 0.0f;
                }
                if (f7 > 0.4f) {
                    f7 = 0.4f;
                }
                float f9 = ((f7 * 0.18f) + 1.0f) * lerp;
                // The same factor goes to both l and r, unlike kinds 0, 3 and 6, which give them
                // opposite adjustments.
                graphicsLayerScope1.l(f9);
                graphicsLayerScope1.r(f9);
                return Unit.INSTANCE;
            case 2:
                DrawBackdropScope drawBackdropScope = (DrawBackdropScope) obj;
                Intrinsics.checkNotNullParameter(drawBackdropScope, "$this$drawBackdrop");
                float alpha2 = this.animation.getAlpha();
                // Blur falls as alpha rises: 8 × density at alpha 0 and none at alpha 1. The
                // card's two values, 5 and 10 × density, grow from zero with alpha, so the blur
                // and the card cross over as alpha moves.
                BlurKt.blur(drawBackdropScope, (1.0f - alpha2) * (drawBackdropScope.density * 8));
                float density = drawBackdropScope.density;
                CardKt.drawCard(drawBackdropScope, 5 * density * alpha2, density * 10 * alpha2, false, true, 4);
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$drawBackdrop");
                graphicsLayerScope2.l(animation.getScale());
                graphicsLayerScope2.r(animation.getRotation());
                // Same stretch as kind 0, but translation is divided by 10, the weights are 0.45
                // and 0.15, and the clamp bound is GlassDimens.overshootFraction.
                float translation2 = animation.getTranslation() / 10.0f;
                float f6 = GlassDimens.overshootFraction;
                graphicsLayerScope2.l(graphicsLayerScope2.d() / (1.0f - MathUtils.clamp(0.45f * translation2, -f6, f6)));
                graphicsLayerScope2.r((1.0f - MathUtils.clamp(translation2 * 0.15f, -f6, f6)) * graphicsLayerScope2.t());
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$drawBackdrop");
                float alpha3 = animation.getAlpha();
                float lerp2 = MathUtils.lerp(1.0f, ((graphicsLayerScope3.f() * 16) / Float.intBitsToFloat((int) (graphicsLayerScope3.a() >> 32))) + 1.0f, alpha3);
                float scaleX2 = animation.getScale();
                // This is the same computation as kind 1, written with MathUtils.clamp in place of
                // explicit ifs.
                float f8 = (MathUtils.clamp((animation.getRotation() + scaleX2) / 2.0f - 1.0f, 0.0f, 0.4f) * 0.18f + 1.0f) * lerp2;
                graphicsLayerScope3.l(f8);
                graphicsLayerScope3.r(f8);
                return Unit.INSTANCE;
            case 5:
                DrawBackdropScope drawBackdropScope2 = (DrawBackdropScope) obj;
                Intrinsics.checkNotNullParameter(drawBackdropScope2, "$this$drawBackdrop");
                float alpha4 = this.animation.getAlpha();
                BlurKt.blur(drawBackdropScope2, (1.0f - alpha4) * (drawBackdropScope2.density * 8));
                float density2 = drawBackdropScope2.density;
                // Kind 5 matches kind 2 except for larger card values: 10 and 14 × density at full
                // alpha.
                CardKt.drawCard(drawBackdropScope2, 10 * density2 * alpha4, density2 * 14 * alpha4, false, true, 4);
                return Unit.INSTANCE;
            case 6:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$drawBackdrop");
                graphicsLayerScope4.l(animation.getScale());
                graphicsLayerScope4.r(animation.getRotation());
                // Kind 6 matches kind 0, except that translation is divided by 10 and the bound is
                // ±0.2, so 1 - f11 stays between 0.8 and 1.2.
                float translation3 = animation.getTranslation() / 10.0f;
                float baseScaleX2 = graphicsLayerScope4.d();
                float f11 = 0.75f * translation3;
                if (f11 < -0.2f) {
                    f11 = -0.2f;
                }
                if (f11 > 0.2f) {
                    f11 = 0.2f;
                }
                graphicsLayerScope4.l(baseScaleX2 / (1.0f - f11));
                float baseScaleY2 = graphicsLayerScope4.t();
                float f12 = translation3 * 0.25f;
                if (f12 < -0.2f) {
                    f12 = -0.2f;
                }
                if (f12 > 0.2f) {
                    f12 = 0.2f;
                }
                graphicsLayerScope4.r((1.0f - f12) * baseScaleY2);
                return Unit.INSTANCE;
            case 7:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                // The controller supplies only its alpha here. It is passed as 1 - getAlpha(),
                // together with e2.v_2.e, to e2.v_2.b, and the result goes to DrawScope.h0.
                DrawScope.h0(drawScope, e2.v_2.b(1.0f - this.animation.getAlpha(), e2.v_2.e), 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                // Kind 8 is the plain graphicsLayer variant: it writes scale and rotation and adds
                // no stretch, blur or card.
                graphicsLayerScope5.l(animation.getScale());
                graphicsLayerScope5.r(animation.getRotation());
                return Unit.INSTANCE;
            case 9:
                // The Animatable argument is unused, and each call just asks the controller to
                // startFling(). Kind 12 does the same.
                Animatable animatable = (Animatable) obj;
                this.animation.startFling();
                return Unit.INSTANCE;
            case 10:
                PointerInputChange down = (PointerInputChange) obj;
                Intrinsics.checkNotNullParameter(down, "down");
                // down.c packs two floats: the upper 32 bits become the first argument and the
                // lower 32 bits the second. The callback runs before reset(), so it sees the
                // controller as it was before this press.
                animation.getOnOffsetChanged().invoke(Float.intBitsToFloat((int) (down.c >> 32)), Float.intBitsToFloat((int) down.c));
                animation.reset();
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((PointerInputChange) obj, "it");
                // onFinished runs before settle() is called, so listeners are notified ahead of
                // the controller's own settle step.
                animation.getOnFinished().invoke();
                animation.settle();
                return Unit.INSTANCE;
            case 12:
                Animatable animatable2 = (Animatable) obj;
                this.animation.startFling();
                return Unit.INSTANCE;
            default:
                // Any kind without a case of its own lands here and repeats kind 2's blur and
                // card.
                DrawBackdropScope drawBackdropScope3 = (DrawBackdropScope) obj;
                Intrinsics.checkNotNullParameter(drawBackdropScope3, "$this$drawBackdrop");
                float alpha5 = this.animation.getAlpha();
                BlurKt.blur(drawBackdropScope3, (1.0f - alpha5) * (drawBackdropScope3.density * 8));
                float density3 = drawBackdropScope3.density;
                CardKt.drawCard(drawBackdropScope3, 5 * density3 * alpha5, density3 * 10 * alpha5, false, true, 4);
                return Unit.INSTANCE;
        }
    }
}
