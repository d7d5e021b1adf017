/*
 * Draw-with-content callback. After calling drawScope.b(), it overlays two strokes: a gradient
 * glow along fillPaint and a solid-colour outline along shapePaint. The progress value from
 * progressSource, passed through o9.a_2.h with bounds 0 and 1, drives the alphas of both strokes
 * through GrabUtils.mapScaled. The glow is drawn while the canvas is shifted by offsetPx, and the
 * shift is reversed before the outline is drawn.
 */
package app.slider;

import app.glass.GlassDimens;

import app.grab2.GrabUtils;

import c9.Pair;
import c9.Unit;

import d2.Offset;

import e2.Color;
import e2.Outline;
import e2.v0_2;

import g2.Stroke;

import p9.Function0;
import p9.Function1;

import q9.Intrinsics;

import java.util.List;

public final class LensContentDraw implements Function1 {
    public final Function0 progressSource;
    public final float alphaMax;
    public final float sizeScale;
    public final Function0 sizeSource;
    public final float offsetPx;
    public final boolean useAltColor;
    public final float alphaScale;
    public final Outline shapePaint;
    public final float strokeWidth;
    public final Outline fillPaint;
    public final float glowWidth;

    public LensContentDraw(Function0 progressSource, float alphaMax, float sizeScale, Function0 sizeSource, float offsetPx, boolean useAltColor, float alphaScale, Outline shapePaint, float strokeWidth, Outline fillPaint, float glowWidth) {
        this.progressSource = progressSource;
        this.alphaMax = alphaMax;
        this.sizeScale = sizeScale;
        this.sizeSource = sizeSource;
        this.offsetPx = offsetPx;
        this.useAltColor = useAltColor;
        this.alphaScale = alphaScale;
        this.shapePaint = shapePaint;
        this.strokeWidth = strokeWidth;
        this.fillPaint = fillPaint;
        this.glowWidth = glowWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        Outline fillOutline = this.fillPaint;
        float glow = this.glowWidth;
        x2.h0_2 drawScope = (x2.h0_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        g2.b_2 drawScopeState = drawScope.j_2;
        drawScope.b();
        float clamp = o9.a_2.h(((Number) this.progressSource.invoke()).floatValue(), 0.0f, 1.0f);
        float mapScaled = GrabUtils.mapScaled(GlassDimens.stretchFactor, clamp, 1.0f, this.alphaMax * this.sizeScale);
        long packedValue = ((Offset) this.sizeSource.invoke()).a;
        v0_2 radialGradient;
        // 9205357640488583168L is the packed "unspecified" offset
        if (!Offset.b(packedValue, 9205357640488583168L) && clamp > 0.01f && d2.e_2.b(drawScopeState.a()) > 0.0f) {
            float pull = GlassDimens.sheenAlpha * clamp;
            // The centre moves from the canvas middle toward the sizeSource point by pull. For
            // width 200, offset x 160 and pull 0.5: centerX = (160 - 100) * 0.5 + 100 = 130.
            float centerX = (Float.intBitsToFloat((int) (packedValue >> 32)) - (Float.intBitsToFloat((int) (drawScopeState.a() >> 32)) / 2.0f)) * pull + (Float.intBitsToFloat((int) (drawScopeState.a() >> 32)) / 2.0f);
            float centerY = (Float.intBitsToFloat((int) (packedValue & 4294967295L)) - (Float.intBitsToFloat((int) (drawScopeState.a() & 4294967295L)) / 2.0f)) * pull + (Float.intBitsToFloat((int) (drawScopeState.a() & 4294967295L)) / 2.0f);
            // Repacks centerX into the high 32 bits and centerY into the low 32 bits, the layout
            // the rest of this code unpacks with >> 32 and & 4294967295L.
            long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
            Color[] colors = new Color[]{new Color(Color.b(1.25f * mapScaled, Color.e)), new Color(Color.b(mapScaled * 0.55f, Color.e))};
            List listOf = a.a_2.C(colors);
            long size = drawScopeState.a();
            // The 0x7fffffff masks drop the sign bits, so the radius is 0.85 of the larger
            // absolute side; a 200 by 80 area gives 170.
            float radius = Math.max(Float.intBitsToFloat((int) ((size >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.85f;
            radialGradient = y7.e_2.o(listOf, center, radius, 8);
        } else {
            // Fallback stops sit at 0, 0.5 and 1, with alphas of mapScaled, 0.55 times mapScaled
            // and 0.75 times mapScaled.
            Pair[] stops = new Pair[3];
            Float start = 0.0f;
            long black = Color.e;
            long startColor = Color.b(mapScaled, black);
            Color color = new Color(startColor);
            stops[0] = new Pair(start, color);
            Float middle = 0.5f;
            long middleColor = Color.b(mapScaled * 0.55f, black);
            Color color2 = new Color(middleColor);
            stops[1] = new Pair(middle, color2);
            Float end = 1.0f;
            long endColor = Color.b(mapScaled * 0.75f, black);
            Color color3 = new Color(endColor);
            stops[2] = new Pair(end, color3);
            radialGradient = y7.e_2.r(stops);
        }
        v6.d_2 transform = (v6.d_2) drawScopeState.k.k;
        float offsetPx2 = this.offsetPx;
        transform.G(offsetPx2, offsetPx2);
        int defaultsMask = 30;
        // The translation is undone in finally, so the outline stroke and any later drawing stay
        // unshifted even if drawing the glow throws.
        try {
            Outline.n(drawScope, fillOutline, radialGradient, 0.0f, new Stroke(glow, 0.0f, 0, 0, defaultsMask), 52);
        } finally {
            v6.d_2 transform2 = (v6.d_2) drawScopeState.k.k;
            float backOffset = -offsetPx2;
            transform2.G(backOffset, backOffset);
        }
        // Outline alpha maps clamp over the 0.5 to 1 range up to alphaScale * sizeScale.
        // useAltColor picks Color.b instead of Color.e as the base.
        long outlineColor = this.useAltColor ? Color.b(GrabUtils.mapScaled(clamp, 0.5f, 1.0f, this.alphaScale * this.sizeScale), Color.b) : Color.b(GrabUtils.mapScaled(clamp, 0.5f, 1.0f, this.alphaScale * this.sizeScale), Color.e);
        Stroke stroke = new Stroke(this.strokeWidth, 0.0f, 0, 0, defaultsMask);
        Outline.o(drawScope, this.shapePaint, outlineColor, stroke, 52);
        return Unit.INSTANCE;
    }
}
