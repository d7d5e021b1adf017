/*
 * Backdrop draw wrappers that squeeze the drawing around the draw centre by a FlingController's
 * alpha, then hand the scope to the supplied draw block. Mode 1 grows the horizontal scale from
 * two thirds to full size and the vertical scale from zero to full. Mode 0 and every other mode
 * cap both scales at 0.75. The canvas is saved before the transform and restored in a finally
 * block. The draw block therefore runs inside the scaled space, and later drawing sees the
 * original size and transform.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import course.DrawContext;
import g2.DrawScope;
import o9.MathUtils;
import p9.Function1;
import p9.Function2;
import q9.Intrinsics;
import app.grab2.DrawTransforms;
import v6.RenderTarget;

public final class BackdropDrawer3 implements Function2 {
    public BackdropDrawer3(FlingController j1, int i) {
        mode = i;
        progress = j1;
    }

    @Override
    public final Object invoke(Object drawScope, Object drawBlock) {
        int i = mode;
        DrawScope drawScope2 = (DrawScope) drawScope;
        Function1 function1 = (Function1) drawBlock;
        // Each mode scales the backdrop around the center before drawing it, then restores the canvas
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope2, "$this$rememberBackdrop");
                Intrinsics.checkNotNullParameter(function1, "drawTrackBackdrop");
                // Example: alpha 0.5 gives a horizontal scale of about 0.708 and a vertical scale
                // of 0.375. At alpha 0 the vertical scale is 0, which collapses the block to zero
                // height.
                float f = progress.getAlpha();
                float lerp = MathUtils.lerp(0.6666667f, 0.75f, f);
                float lerp2 = MathUtils.lerp(0.0f, 0.75f, f);
                long center = drawScope2.getCenter();
                DrawContext drawContext = drawScope2.getDrawContext();
                // The size is kept so that restore can put it back together with the canvas state.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((RenderTarget) drawContext.transform).scale(lerp, lerp2, center);
                    function1.invoke(drawScope2);
                    // The finally block restores the canvas before this break leaves the switch.
                    // It also restores it when the draw block throws.
                    break;
                } finally {
                    DrawTransforms.restore(drawContext, previousSize);
                }
            case 1:
                Intrinsics.checkNotNullParameter(drawScope2, "$this$rememberBackdrop");
                Intrinsics.checkNotNullParameter(function1, "drawBackdrop");
                float f2 = progress.getAlpha();
                // Example: alpha 0.5 gives scales of about 0.833 and 0.5, and alpha 1 gives 1 and
                // 1.
                float lerp3 = MathUtils.lerp(0.6666667f, 1.0f, f2);
                float lerp4 = MathUtils.lerp(0.0f, 1.0f, f2);
                long center2 = drawScope2.getCenter();
                DrawContext drawContext2 = drawScope2.getDrawContext();
                long previousSize2 = drawContext2.getSize();
                drawContext2.getCanvas().save();
                try {
                    ((RenderTarget) drawContext2.transform).scale(lerp3, lerp4, center2);
                    function1.invoke(drawScope2);
                    break;
                } finally {
                    DrawTransforms.restore(drawContext2, previousSize2);
                }
            default:
                Intrinsics.checkNotNullParameter(drawScope2, "$this$rememberBackdrop");
                Intrinsics.checkNotNullParameter(function1, "drawFieldBackdrop");
                float f3 = progress.getAlpha();
                float lerp5 = MathUtils.lerp(0.6666667f, 0.75f, f3);
                float lerp6 = MathUtils.lerp(0.0f, 0.75f, f3);
                long center3 = drawScope2.getCenter();
                DrawContext drawContext3 = drawScope2.getDrawContext();
                long previousSize3 = drawContext3.getSize();
                drawContext3.getCanvas().save();
                try {
                    ((RenderTarget) drawContext3.transform).scale(lerp5, lerp6, center3);
                    function1.invoke(drawScope2);
                    break;
                } finally {
                    DrawTransforms.restore(drawContext3, previousSize3);
                }
        }
        return Unit.INSTANCE;
    }

    public final int mode;
    public final FlingController progress;
}
