/*
 * Cache step for the lens border. It asks brushFactory for an outline at the full size and a
 * second outline at a size inset by 1.1 density units on every side. It then returns the per-frame
 * drawer, a LensContentDraw built from those outlines, the stored sources and the widths derived
 * here. isDark decides which GlassDimens alphas go to the outline stroke and which to the glow.
 */
package app.slider;

import app.glass.GlassDimens;

import b2.CacheDrawScope;

import e2.Outline;
import e2.Shape;

import p9.Function0;
import p9.Function1;

import q9.Intrinsics;

public final class LensDrawWithCache implements Function1 {
    public final Shape brushFactory;
    public final boolean isDark;
    public final Function0 tintSource;
    public final float borderWidth;
    public final Function0 edgeSource;

    public LensDrawWithCache(Shape brushFactory, boolean isDark, Function0 tintSource, float borderWidth, Function0 edgeSource) {
        this.brushFactory = brushFactory;
        this.isDark = isDark;
        this.tintSource = tintSource;
        this.borderWidth = borderWidth;
        this.edgeSource = edgeSource;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope drawScope = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        Outline outline = this.brushFactory.b(drawScope.j.a(), drawScope.j.getLayoutDirection(), drawScope);
        float scale = 1;
        // density, density2 and glowWidth are drawScope.f() times 1, 1.1 and 1.2. They become the
        // outline stroke width, the glow canvas offset and the glow stroke width.
        float density = drawScope.f() * scale;
        float density2 = drawScope.f() * ((float) 1.1);
        float innerWidth = Float.intBitsToFloat((int) (drawScope.j.a() >> 32)) - (2.0f * density2);
        // Each inner side is floored at 0.1 to keep the size positive; a 2px width with f() = 2
        // gives 2 - 4.4, which is raised to 0.1.
        if (innerWidth < 0.1f) {
            innerWidth = 0.1f;
        }
        float innerHeight = Float.intBitsToFloat((int) (drawScope.j.a() & 4294967295L)) - (2.0f * density2);
        if (innerHeight < 0.1f) {
            innerHeight = 0.1f;
        }
        long innerSize = (Float.floatToRawIntBits(innerHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(innerWidth) << 32);
        Shape shape = this.brushFactory;
        Outline innerOutline = shape.b(innerSize, drawScope.j.getLayoutDirection(), drawScope);
        float glowWidth = drawScope.f() * ((float) 1.2);
        float strokeAlpha = this.isDark ? GlassDimens.bloomAlpha : GlassDimens.liftAlpha;
        float shadeAlpha = this.isDark ? GlassDimens.dimmedAlpha : GlassDimens.rimAlpha;
        Function0 tint = this.tintSource;
        float width = this.borderWidth;
        Function0 edge = this.edgeSource;
        boolean dark = this.isDark;
        // borderWidth is passed as sizeScale, so it multiplies both alpha ceilings in
        // LensContentDraw rather than setting a stroke width.
        return drawScope.b(new LensContentDraw(tint, shadeAlpha, width, edge, density2, dark, strokeAlpha, outline, density, innerOutline, glowWidth));
    }
}
