/*
 * Drawing callback for a DrawScope receiver. It first makes one call with the stored size, then
 * strokes a rounded outline. The outline's colour comes from tintAlpha applied to Color.e, its
 * corner radii are blurRadius converted through the scope, and its border width is 0.5 converted
 * the same way.
 */
package app.slider;

import e2.Color;

import g2.DrawScope;
import g2.Stroke;

import c9.Unit;

import p9.Function1;

import q9.Intrinsics;

public final class BackdropBlurDraw implements Function1 {
    public final long size;
    public final float tintAlpha;
    public final float blurRadius;

    public BackdropBlurDraw(float tintAlpha, float blurRadius, long size) {
        this.size = size;
        this.tintAlpha = tintAlpha;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
        DrawScope.h0(drawScope, this.size, 0L, 0L, 0.0f, 126);
        long black = Color.e;
        long tint = Color.b(this.tintAlpha, black);
        float radiusPx = drawScope.N(this.blurRadius);
        // Puts the same pixel radius in the high and low 32 bits, so both corner radii match; for
        // 8px, both halves hold the bits of 8.0f.
        long radii = ((long) Float.floatToRawIntBits(radiusPx) << 32) | (Float.floatToRawIntBits(radiusPx) & 4294967295L);
        float borderPx = drawScope.N(0.5f);
        DrawScope.x0(drawScope, tint, 0L, 0L, radii, new Stroke(borderPx, 0.0f, 0, 0, 30), 230);
        return Unit.INSTANCE;
    }
}
