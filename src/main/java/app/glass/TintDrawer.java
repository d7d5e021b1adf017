/*
 * Makes at most one DrawScope.h0 call, choosing its colour by drawFill and style. It uses the
 * plain color when drawFill is false. Otherwise it uses tintColor with GlassDimens.borderAlpha
 * through e2.v_2.b for Tinted, or brush.surface for Surface.
 */
package app.glass;

import c9.Unit;
import g2.DrawScope;
import p9.Function1;
import q9.Intrinsics;

public final class TintDrawer implements Function1 {
    public final boolean drawFill;
    public final long color;
    public final TintStyle style;
    public final long tintColor;
    public final WallpaperAppearanceColors brush;

    public TintDrawer(boolean drawFill, long color, TintStyle style, long tintColor, WallpaperAppearanceColors brush) {
        this.drawFill = drawFill;
        this.color = color;
        this.style = style;
        this.tintColor = tintColor;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
        // With drawFill false, style, tintColor and brush are ignored. With drawFill true and a
        // style other than Tinted or Surface, no call is made.
        if (!this.drawFill) {
            DrawScope.h0(drawScope, this.color, 0L, 0L, 0.0f, 126);
        } else if (this.style == TintStyle.Tinted) {
            DrawScope.h0(drawScope, e2.v_2.b(GlassDimens.borderAlpha, this.tintColor), 0L, 0L, 0.0f, 126);
        } else if (this.style == TintStyle.Surface) {
            DrawScope.h0(drawScope, this.brush.surface, 0L, 0L, 0.0f, 126);
        }
        return Unit.INSTANCE;
    }
}
