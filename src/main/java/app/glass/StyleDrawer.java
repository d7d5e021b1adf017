/*
 * Paints a wallpaper background into a draw scope from a WallpaperStyle. With no image, it draws a
 * flat base colour lit by radial glows. With an image, it draws a centre-cropped copy, optionally
 * blended with a soft copy and dimmed. Afterwards, the value held by overlay can be drawn over
 * either result. drawImageCover does the crop maths for both image layers, while drawHatch
 * separately strokes diagonal lines on an Android Canvas.
 */
package app.glass;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import wallpaper.Accent;
import wallpaper.WallpaperStyle;

public abstract class StyleDrawer {
    /**
     * The overlay's value can be null, in which case drawStyled draws nothing for it.
     */
    public static final c9.j overlay = sa.d_2.A(new DefaultValueProvider(17));

    // Scales the bitmap so it covers the whole draw area and crops it around the centre.
    public static final void drawImageCover(g2.d_2 scope, e2.f_2 image, float alpha) {
        // A zero-sized bitmap returns early, which also keeps the divisions below away from zero
        // denominators.
        if (image.a.getWidth() <= 0 || image.a.getHeight() <= 0) {
            return;
        }
        // scope.a() packs the width's float bits in the high 32 bits and the height's in the low
        // 32. Taking the larger ratio makes the image cover both axes; for example, a 1000x500
        // area and a 500x500 bitmap give max(2, 1) = 2.
        float scale = Math.max(Float.intBitsToFloat((int) (scope.a() >> 32)) / image.a.getWidth(), Float.intBitsToFloat((int) (scope.a() & 4294967295L)) / image.a.getHeight());
        int srcWidth = o9.a_2.i(s9.a_2.R(Float.intBitsToFloat((int) (scope.a() >> 32)) / scale), 1, image.a.getWidth());
        int srcHeight = o9.a_2.i(s9.a_2.R(Float.intBitsToFloat((int) (scope.a() & 4294967295L)) / scale), 1, image.a.getHeight());
        // The offsets centre the crop inside the bitmap. If srcHeight comes out at 250 for a
        // 500-high bitmap, srcTop is (500 - 250) / 2 = 125.
        long srcLeft = (image.a.getWidth() - srcWidth) / 2;
        long srcTop = (image.a.getHeight() - srcHeight) / 2;
        // The offset and both sizes are packed as two ints in a long, with x or width in the high
        // half, before being passed to Z0.
        long srcOffset = (srcTop & 4294967295L) | (srcLeft << 32);
        int dstWidth = s9.a_2.R(Float.intBitsToFloat((int) (scope.a() >> 32)));
        int dstHeight = s9.a_2.R(Float.intBitsToFloat((int) (scope.a() & 4294967295L)));
        g2.d_2.Z0(scope, image, srcOffset, (4294967295L & srcHeight) | ((long) srcWidth << 32), (dstHeight & 4294967295L) | ((long) dstWidth << 32), o9.a_2.h(alpha, 0.0f, 1.0f), null, 0, 960);
    }

    /**
     * Fills the whole scope from the style. The no-image branch and the image branch are
     * exclusive, and the optional overlay is drawn after whichever branch ran.
     */
    public static final void drawStyled(g2.d_2 scope, WallpaperStyle wallpaperStyle, boolean drawOverlay) {
        q9.j.e(scope, "<this>");
        q9.j.e(wallpaperStyle, "style");
        boolean dark = wallpaperStyle.isDark;
        e2.f_2 image = wallpaperStyle.image;
        if (image == null) {
            // Without an image the base colour is lit by radial glows.
            float width = Float.intBitsToFloat((int) (scope.a() >> 32));
            float height = Float.intBitsToFloat((int) (scope.a() & 4294967295L));
            g2.d_2.h0(scope, wallpaperStyle.baseColor, 0L, 0L, 0.0f, 126);
            long glowColor = wallpaperStyle.glowColor;
            // The corner glow is weaker in dark mode (0.42 against 0.72). It is centred 18% across
            // and 12% down, with a radius of 72% of the width.
            float glowAlpha = dark ? 0.42f : 0.72f;
            List glowColors = a.a_2.C(new e2.v_2[]{new e2.v_2(e2.v_2.b(glowAlpha, glowColor)), new e2.v_2(e2.v_2.h)});
            float glowX = 0.18f * width;
            float glowY = height * 0.12f;
            long glowCenter = (Float.floatToRawIntBits(glowY) & 4294967295L) | ((long) Float.floatToRawIntBits(glowX) << 32);
            float glowRadius = width * 0.72f;
            scope.j0(y7.e_2.o(glowColors, glowCenter, glowRadius, 8), glowRadius, glowCenter);
            // Each accent's x, y and radius are fractions of the area, and the radius scales by
            // width alone. For example, x 0.5 on a 400-wide area centres at 200, and radius 0.1
            // gives 40.
            Iterator<Accent> it = wallpaperStyle.accents.iterator();
            while (it.hasNext()) {
                Accent accent = it.next();
                float accentX = accent.x * width;
                float accentY = accent.y * height;
                long center = (Float.floatToRawIntBits(accentY) & 4294967295L) | ((long) Float.floatToRawIntBits(accentX) << 32);
                float radius = accent.radius * width;
                List accentColors = a.a_2.C(new e2.v_2[]{new e2.v_2(e2.v_2.b(accent.alpha, accent.color)), new e2.v_2(e2.v_2.h)});
                scope.j0(y7.e_2.o(accentColors, center, radius, 8), radius, center);
            }
            long shadeColor = wallpaperStyle.shadeColor;
            float shadeAlpha = dark ? 0.3f : 0.12f;
            List shadeColors = a.a_2.C(new e2.v_2[]{new e2.v_2(e2.v_2.b(shadeAlpha, shadeColor)), new e2.v_2(e2.v_2.h)});
            // Here the mask is applied before the shift, which still places x in the high half.
            // The centre ends up 78% across and 88% down.
            long shadeCenter = ((Float.floatToRawIntBits(0.78f * width) & 4294967295L) << 32) | (Float.floatToRawIntBits(height * 0.88f) & 4294967295L);
            float shadeRadius = width * 0.64f;
            scope.j0(y7.e_2.o(shadeColors, shadeCenter, shadeRadius, 8), shadeRadius, shadeCenter);
        } else if (!(Float.intBitsToFloat((int) (scope.a() >> 32)) <= 0.0f) && !(Float.intBitsToFloat((int) (scope.a() & 4294967295L)) <= 0.0f)) {
            e2.f_2 softImage = wallpaperStyle.imageSoft;
            float blur = o9.a_2.h(wallpaperStyle.imageBlur, 0.0f, 1.0f);
            g2.d_2.h0(scope, wallpaperStyle.baseColor, 0L, 0L, 0.0f, 126);
            // The soft copy is drawn fully opaque underneath, and the sharp image fades by blur.
            // For example, blur 0.3 leaves the sharp layer at 0.7, and without a soft copy it
            // stays at 1 whatever the blur.
            if (softImage != null && blur > 0.0f) {
                drawImageCover(scope, softImage, 1.0f);
            }
            float imageAlpha = softImage != null ? 1.0f - blur : 1.0f;
            // The sharp layer is skipped once its alpha falls to 0.004 or below, which happens as
            // blur nears 1.
            if (imageAlpha > 0.004f) {
                drawImageCover(scope, image, imageAlpha);
            }
            float dim = o9.a_2.h(wallpaperStyle.imageDim, 0.0f, 1.0f);
            if (dim > 0.0f) {
                // The wash alpha is dim times 0.55; for example, dim 1 gives 0.55 and dim 0.5
                // gives 0.275.
                g2.d_2.h0(scope, e2.v_2.b(dim * 0.55f, e2.v_2.b), 0L, 0L, 0.0f, 126);
            }
        }
        if (drawOverlay) {
            e2.v0_2 overlayImage = (e2.v0_2) overlay.getValue();
            if (overlayImage != null) {
                g2.d_2.k0(scope, overlayImage, 0L, 0L, 0.0f, null, 126);
            }
        }
    }

    /**
     * The loop starts at phase - 12 and steps by 12 while x stays at or below 24. For example,
     * phase 0 draws at x = -12, 0, 12 and 24, and each line runs from (x + 24, -24) to (x - 24,
     * 24), a 45-degree diagonal.
     */
    public static final void drawHatch(Paint paint, Canvas canvas, int color, int phase) {
        paint.setColor(color);
        for (int x = phase - 12; x <= 24; x += 12) {
            canvas.drawLine(x + 24, -24.0f, x - 24, 24.0f, paint);
        }
    }
}
