/*
 * Implements a one-argument function f whose branch is chosen by kind, and casts target and the
 * argument to the types that branch expects. The branches record the argument into a per-scope set
 * under a lock, build LazyColumn entries, call the focus manager, adjust a window, draw a
 * wallpaper style, handle pointer changes and scroll deltas, and store a wallpaper region only
 * after a large enough move. The longest branch builds a cached border drawing for path,
 * rounded-rectangle and rectangle outlines, and reuses a bitmap while it still fits. Cases 6, 8, 9
 * and the default return computed values; every other branch returns c9.m_2.a.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import e2.g0_2;
import e2.h0_2;
import e2.o0_2;
import e2.p0_2;
import e2.z0;

import g1.h1_2;
import g1.k1_2;
import v1.v_2;
import v1.w_2;

import java.util.List;

import app.course.ui.j0_2;
import app.course.ui.n0_2;

import app.course3.IndexedItemAction;

import v.a1;

import app.course.ui2.IndexedItemRenderer;
import app.course.ui2.ExamPageContent;

import app.glass.NoOpCallback;
import app.glass.StateHolder2;
import app.glass.StyleDrawer;
import app.glass.GlassEffectFunction;

import wallpaper.WallpaperRegion;
import wallpaper.WallpaperStyle;

import w0.t0_2;

import x.p1_2;

import z.n2_2;

// Single-argument function whose behavior is selected by kind.
public final class LambdaAdapter implements p9.c_2 {
    /**
     * Set at construction. Values 0 to 12 each have their own branch in f, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch. Each branch casts it to its own type, so pairing a kind
     * with a target of another type fails with ClassCastException when f runs.
     */
    public final Object target;

    public LambdaAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                w_2 observer = (w_2) this.target;
                // Holding observer.g's lock means the lazy creation of readSet and the scopeMap.b
                // call happen as one step for any other code that locks the same object.
                synchronized (observer.g) {
                    v_2 scopeMap = observer.i;
                    q9.j.b(scopeMap);
                    Object currentScope = scopeMap.b;
                    q9.j.b(currentScope);
                    int token = scopeMap.d;
                    s.b0_2 readSet = scopeMap.c;
                    // The first recording for a scope creates readSet, stores it in scopeMap.c and
                    // registers it in scopeMap.f under currentScope. Later calls find it in c and
                    // reuse it.
                    if (readSet == null) {
                        readSet = new s.b0_2();
                        scopeMap.c = readSet;
                        scopeMap.f.m(currentScope, readSet);
                    }
                    scopeMap.b(obj, token, currentScope, readSet);
                }
                return c9.m_2.a;
            }
            case 1: {
                final List list = (List) this.target;
                f0.i_2 lazyListScope = (f0.i_2) obj;
                q9.j.e(lazyListScope, "$this$LazyColumn");
                // The header entry, built from the whole list, goes to f0.i_2.m before n is called
                // for the per-element entries.
                ExamPageContent examPageContent = new ExamPageContent(2, list);
                f0.i_2.m(lazyListScope, new r1.e_2(-561977501, examPageContent, true));
                // The entry count is list.size() at the moment this runs. IndexedItemAction and
                // IndexedItemRenderer receive the same list, so both see the same elements.
                lazyListScope.n(list.size(), null, new IndexedItemAction(3, list), new r1.e_2(802480018, new IndexedItemRenderer(0, list), true));
                return c9.m_2.a;
            }
            case 2: {
                c2.l_2 focusManager = (c2.l_2) this.target;
                q9.j.e((j0_2) obj, "$this$KeyboardActions");
                ((c2.p_2) focusManager).g(6, true);
                return c9.m_2.a;
            }
            case 3: {
                WallpaperStyle wallpaperStyle = (WallpaperStyle) this.target;
                g2.d_2 drawScope = (g2.d_2) obj;
                q9.j.e(drawScope, "$this$WallpaperPreview");
                // Draws the captured style into the WallpaperPreview receiver and always passes
                // true as the third argument.
                StyleDrawer.drawStyled(drawScope, wallpaperStyle, true);
                return c9.m_2.a;
            }
            case 4: {
                r2.g_2 handler = (r2.g_2) this.target;
                r2.v_2 change = (r2.v_2) obj;
                long position = change.c;
                t0_2 fieldState = (t0_2) handler.d;
                boolean consumed;
                n0_2 layoutResult;
                // All four tests must hold: fieldState.k() is true, fieldState.n().a.k_2 has
                // non-zero length, layout result d is set, and its d() is non-null. Because &&
                // stops at the first false test, d() is only called once d is known to be
                // non-null.
                if (fieldState.k() && fieldState.n().a.k_2.length() != 0 && (layoutResult = fieldState.d) != null && layoutResult.d() != null) {
                    handler.d(fieldState.n(), position, false, w0.u_2.d);
                    consumed = true;
                } else {
                    consumed = false;
                }
                // change.a() is called only when handler.d ran; otherwise this branch leaves
                // change alone.
                if (consumed) {
                    change.a();
                }
                return c9.m_2.a;
            }
            case 5: {
                x8.e0_2 source = (x8.e0_2) this.target;
                h0_2 layerScope = (h0_2) obj;
                q9.j.e(layerScope, "$this$graphicsLayer");
                layerScope.c(source.k);
                return c9.m_2.a;
            }
            case 6: {
                View view = (View) this.target;
                q9.j.e((g1.b0_2) obj, "$this$DisposableEffect");
                ViewParent parent = view.getParent();
                // A window is found only when the view's direct parent is a y3.v_2. Any other
                // parent leaves window null, and both window calls are then skipped.
                y3.v_2 windowProvider = parent instanceof y3.v_2 ? (y3.v_2) parent : null;
                Window window = null;
                if (windowProvider != null) {
                    window = ((y3.t_2) windowProvider).s;
                }
                if (window != null) {
                    // Clears window flag 2 and then sets the dim amount of the same window to
                    // zero.
                    window.clearFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
                // A new NoOpCallback is the effect's result on every path, including when no
                // window was found.
                return new NoOpCallback();
            }
            case 7: {
                StateHolder2 stateHolder2 = (StateHolder2) this.target;
                v2.u_2 coordinates = (v2.u_2) obj;
                q9.j.e(coordinates, "coordinates");
                d2.c_2 bounds = v2.x_2.f(coordinates, true);
                k1_2 regionState = stateHolder2.state;
                float bottom = bounds.d;
                float right = bounds.c;
                float top = bounds.b;
                float left = bounds.a;
                // Rejects NaN or infinite edges first, then requires a positive width and height,
                // so a collapsed box never replaces the stored region.
                boolean finite = !Float.isNaN(left) && !Float.isInfinite(left)
                        && !Float.isNaN(top) && !Float.isInfinite(top)
                        && !Float.isNaN(right) && !Float.isInfinite(right)
                        && !Float.isNaN(bottom) && !Float.isInfinite(bottom);
                if (finite && !(right - left <= 0.0f) && !(bottom - top <= 0.0f)) {
                    // The edges are rounded with s9.a_2.R before comparison, so the thresholds
                    // below apply to whole numbers.
                    int roundedLeft = s9.a_2.R(left);
                    int roundedTop = s9.a_2.R(top);
                    int roundedRight = s9.a_2.R(right);
                    int roundedBottom = s9.a_2.R(bottom);
                    WallpaperRegion wallpaperRegion = new WallpaperRegion(roundedLeft, roundedTop, roundedRight, roundedBottom);
                    WallpaperRegion previousRegion = (WallpaperRegion) regionState.getValue();
                    // Only publish a new region when it moved noticeably.
                    if (previousRegion == null || Math.abs(previousRegion.left - roundedLeft) >= 24 || Math.abs(previousRegion.top - roundedTop) >= 24
                            || Math.abs(previousRegion.right - roundedRight) >= 4 || Math.abs(previousRegion.bottom - roundedBottom) >= 4) {
                        regionState.setValue(wallpaperRegion);
                    }
                }
                return c9.m_2.a;
            }
            case 8: {
                x.s_2 borderNode = (x.s_2) this.target;
                b2.d_2 cacheScope = (b2.d_2) obj;
                float borderWidth = borderNode.A;
                v6.d_2 result;
                // Drawing work happens only when f() times A is non-negative and d2.e_2.b of the
                // size is positive. Otherwise the branch returns a result wrapping
                // GlassEffectFunction(12).
                if (cacheScope.f() * borderWidth >= 0.0f && d2.e_2.b(cacheScope.j.a()) > 0.0f) {
                    float strokeWidth;
                    // An A equal to 0 under u3.f_2.c gives a stroke of 1. Any other A is
                    // multiplied by f() and rounded up, so f() of 2 and A of 1.5 give 3.
                    if (u3.f_2.c(borderNode.A, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        strokeWidth = (float) Math.ceil(cacheScope.f() * borderNode.A);
                    }
                    float minDimension = d2.e_2.b(cacheScope.j.a());
                    // The stroke is capped at half of minDimension, rounded up. A minDimension of
                    // 9 allows ceil(4.5) = 5, so a computed stroke of 6 becomes 5 and halfStroke
                    // becomes 2.5.
                    float strokeMin = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = strokeMin / 2.0f;
                    // topLeft stores the float bits of halfStroke in both 32-bit halves.
                    // borderSize stores the size minus strokeMin, with width in the upper half and
                    // height in the lower half.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.j.a() >> 32)) - strokeMin;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.j.a() & 0xffffffffL)) - strokeMin;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubledStroke = strokeMin * 2.0f;
                    // fillArea is set when two strokes do not fit in minDimension. For example,
                    // strokeMin 5 with minDimension 9 gives 10 > 9, and each outline branch below
                    // then takes its filled form.
                    boolean fillArea = doubledStroke > d2.e_2.b(cacheScope.j.a());
                    g0_2 outline = borderNode.C.b(cacheScope.j.a(), cacheScope.j.getLayoutDirection(), cacheScope);
                    // Outline kinds are handled in this order: e2.n0_2 paths, then p0_2 rounded
                    // rectangles, then o0_2 rectangles. Any other kind throws ba.p_2.
                    if (outline instanceof e2.n0_2) {
                        z0 brush = borderNode.B;
                        e2.n0_2 genericOutline = (e2.n0_2) outline;
                        e2.i_2 outlinePath = genericOutline.f;
                        if (fillArea) {
                            result = cacheScope.b(new a1(13, genericOutline, brush));
                        } else {
                            int config;
                            e2.m_2 colorFilter;
                            // A non-null brush selects bitmap config 1 and a filter built from
                            // brush.a. A null brush selects config 0 and no filter.
                            if (brush != null) {
                                long tint = e2.v_2.b(1.0f, brush.a);
                                colorFilter = new e2.m_2(5, tint);
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }
                            d2.c_2 pathBounds = outlinePath.e();
                            float boundsTop = pathBounds.b;
                            float boundsLeft = pathBounds.a;
                            // The path cache z is created on first use, and its path d is kept
                            // across calls. i() is called on that path before the new geometry is
                            // added.
                            if (borderNode.z == null) {
                                borderNode.z = new x.p_2();
                            }
                            x.p_2 pathCache = borderNode.z;
                            q9.j.b(pathCache);
                            e2.i_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = e2.k.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.i();
                            float rectLeft = pathBounds.a;
                            float rectBottom = pathBounds.d;
                            float rectRight = pathBounds.c;
                            float rectTop = pathBounds.b;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                e2.k.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rectF = borderPath.b;
                            q9.j.b(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = borderPath.a;
                            RectF rectF2 = borderPath.b;
                            q9.j.b(rectF2);
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path through h with mode 0. The resulting
                            // borderPath is used in the second draw pass.
                            path.addRect(rectF2, Path.Direction.CCW);
                            borderPath.h(borderPath, outlinePath, 0);
                            q9.u_2 bitmapRef = new q9.u_2();
                            // The bitmap size is the bounds' width and height rounded up, packed
                            // with width in the upper 32 bits. Bounds 10.2 wide and 20.5 high give
                            // 11 by 21.
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - boundsLeft);
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                            x.p_2 borderCache = borderNode.z;
                            q9.j.b(borderCache);
                            e2.f_2 image = borderCache.a;
                            e2.b_2 canvas = borderCache.b;
                            e2.j0_2 imageConfig;
                            if (image != null) {
                                imageConfig = new e2.j0_2(image.a());
                            } else {
                                imageConfig = null;
                            }
                            boolean compatibleConfig;
                            // A cached image whose config value a is 0 counts as compatible with
                            // either requested config. Otherwise a must equal config, and with no
                            // cached image the result is false.
                            if (imageConfig == null || imageConfig.a != 0) {
                                e2.j0_2 currentConfig;
                                if (image != null) {
                                    currentConfig = new e2.j0_2(image.a());
                                } else {
                                    currentConfig = null;
                                }
                                compatibleConfig = currentConfig != null && config == currentConfig.a;
                            } else {
                                compatibleConfig = true;
                            }
                            // Reuse the cached bitmap while it is large enough and has a compatible config.
                            reuse: {
                                // The cached image and canvas are kept when both exist, the
                                // current draw size fits within the bitmap, and the config is
                                // compatible. Otherwise a new image of bitmapSize is made, and it
                                // and its canvas are stored in borderCache.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cacheScope.j.a() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.j.a()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatibleConfig) {
                                        break reuse;
                                    }
                                }
                                image = g0_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                borderCache.a = image;
                                canvas = g0_2.a(image);
                                borderCache.b = canvas;
                            }
                            g2.b_2 cacheDrawScope = borderCache.c;
                            if (cacheDrawScope == null) {
                                cacheDrawScope = new g2.b_2();
                                borderCache.c = cacheDrawScope;
                            }
                            a4.c_2 drawContext = cacheDrawScope.k;
                            g2.a_2 drawParams = cacheDrawScope.j_2;
                            long drawSize = o8.p_2.Z(bitmapSize);
                            u3.m_2 layoutDirection = cacheScope.j.getLayoutDirection();
                            g2.d_2 bitmapScope = cacheDrawScope;
                            // drawParams are saved, then pointed at cacheScope, the bitmap canvas
                            // and drawSize for this offscreen pass. They are restored after
                            // canvas.k(), which leaves the shared cached draw scope as it was
                            // found.
                            u3.c_2 previousDensity = drawParams.a;
                            u3.m_2 previousLayoutDirection = drawParams.b;
                            e2.t_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.m();
                            g2.d_2.h0(bitmapScope, e2.v_2.b, 0L, drawSize, 0.0f, 58);
                            // Translating by the negated bounds origin maps the top-left of
                            // pathBounds onto bitmap (0, 0). The outer finally block undoes the
                            // translation even if a draw throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((v6.d_2) drawContext.k).G(translateX, translateY);
                            try {
                                // First the outline is stroked at twice strokeMin. Then borderPath
                                // is drawn under a scale of (size + 1) / size about the centre; a
                                // 100-wide bitmap, for example, scales by 1.01. The inner finally
                                // block undoes the scale and resets the size through
                                // drawContext.h0(savedSize).
                                g2.d_2.w0(bitmapScope, genericOutline.f, brush, 0.0f, new g2.h_2(doubledStroke, 0.0f, 0, 0, 30), 52);
                                float scaleX = (Float.intBitsToFloat((int) (bitmapScope.a() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (bitmapScope.a() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (bitmapScope.a() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (bitmapScope.a() & 0xffffffffL));
                                long center = bitmapScope.y0();
                                long savedSize = drawContext.O();
                                drawContext.x().m();
                                try {
                                    ((v6.d_2) drawContext.k).E(scaleX, scaleY, center);
                                    g2.d_2.w0(bitmapScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.x().k();
                                    drawContext.h0(savedSize);
                                }
                            } finally {
                                ((v6.d_2) drawContext.k).G(-translateX, -translateY);
                            }
                            canvas.k();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw runs on the finished bitmap before the image is stored
                            // in bitmapRef and passed to i3.n_2 together with the bounds, the size
                            // and the filter.
                            image.a.prepareToDraw();
                            bitmapRef.k = image;
                            result = cacheScope.b(new i3.n_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof p0_2) {
                        z0 brush = borderNode.B;
                        d2.d_2 roundRect = ((p0_2) outline).f;
                        // When sa.l_2.I holds, no path is built: x.r_2 receives corner radius e
                        // and the stroke geometry computed above. Other rounded rectangles go
                        // through the cached path.
                        if (sa.l_2.I(roundRect)) {
                            long cornerRadius = roundRect.e;
                            g2.h_2 stroke = new g2.h_2(strokeMin, 0.0f, 0, 0, 30);
                            result = cacheScope.b(new x.r_2(fillArea, brush, cornerRadius, halfStroke, strokeMin, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.z == null) {
                                borderNode.z = new x.p_2();
                            }
                            x.p_2 pathCache = borderNode.z;
                            q9.j.b(pathCache);
                            e2.i_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = e2.k.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.i();
                            e2.i_2.b(borderPath, roundRect);
                            // Unless fillArea is set, an inner rounded rectangle inset by
                            // strokeMin, with each radius passed through x.n_2.t, is combined with
                            // the outer one through h with mode 0.
                            if (!fillArea) {
                                e2.i_2 innerPath = e2.k.a();
                                float innerRight = roundRect.b() - strokeMin;
                                float innerBottom = roundRect.a() - strokeMin;
                                long topLeftRadius = x.n_2.t(strokeMin, roundRect.e);
                                long topRightRadius = x.n_2.t(strokeMin, roundRect.f);
                                long bottomLeftRadius = x.n_2.t(strokeMin, roundRect.h);
                                long bottomRightRadius = x.n_2.t(strokeMin, roundRect.g);
                                e2.i_2.b(innerPath, new d2.d_2(strokeMin, strokeMin, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.h(borderPath, innerPath, 0);
                            }
                            result = cacheScope.b(new a1(12, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof o0_2)) {
                            throw new ba.p_2();
                        }
                        z0 brush = borderNode.B;
                        // A fill covers the whole size from the origin. A stroke uses topLeft and
                        // borderSize instead, so 100 by 40 with strokeMin 4 draws a 4-wide line
                        // from (2, 2) at 96 by 36.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.j.a() : borderSize;
                        g2.e_2 style = fillArea ? g2.g_2.a : new g2.h_2(strokeMin, 0.0f, 0, 0, 30);
                        result = cacheScope.b(new x.q_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = cacheScope.b(new GlassEffectFunction(12));
                }
                return result;
            }
            case 9: {
                p1_2 scrollState = (p1_2) this.target;
                float floatValue = (Float) obj;
                h1_2 valueState = scrollState.a;
                // Adds the delta and the remainder f left by earlier calls, clamps the total to
                // [0, e.g()], applies the rounded part, and keeps the rest in f. Current 10, delta
                // 2.7 and f 0.4 give 13.1, which stores 13, leaves f at 0.1 and returns 2.7.
                float absolute = valueState.g() + floatValue + scrollState.f;
                float clamped = o9.a_2.h(absolute, 0.0f, scrollState.e.g());
                boolean inRange = absolute == clamped;
                float consumed = clamped - valueState.g();
                int round = Math.round(consumed);
                valueState.h(valueState.g() + round);
                scrollState.f = consumed - round;
                // When clamping cut the move short, the smaller consumed amount is returned
                // instead. Current 98, delta 5, f 0 and limit 100 return 2.
                return inRange ? floatValue : consumed;
            }
            case 10: {
                ((l0.p0_2) this.target).a();
                return c9.m_2.a;
            }
            case 11: {
                c1.n0_2 dragHandler = (c1.n0_2) this.target;
                r2.v_2 change = (r2.v_2) obj;
                // The upper 32 bits of the packed value from r2.u_2.g are read as a float and
                // passed to dragHandler.d, and then change.a() is called. Case 12 does the same
                // with the lower 32 bits.
                dragHandler.d(change, Float.intBitsToFloat((int) (r2.u_2.g(change, false) >> 32)));
                change.a();
                return c9.m_2.a;
            }
            case 12: {
                n8.a_2 dragHandler = (n8.a_2) this.target;
                r2.v_2 change = (r2.v_2) obj;
                dragHandler.d(change, Float.intBitsToFloat((int) (r2.u_2.g(change, false) & 0xffffffffL)));
                change.a();
                return c9.m_2.a;
            }
            default: {
                n2_2 resultHolder = (n2_2) this.target;
                // Takes a from the incoming d2.b_2, passes it to c between resultHolder.k and
                // resultHolder.j, and wraps the result in a new d2.b_2.
                return new d2.b_2(resultHolder.c(resultHolder.k, ((d2.b_2) obj).a, resultHolder.j));
            }
        }
    }
}
