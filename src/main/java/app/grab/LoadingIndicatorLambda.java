/*
 * Either draws onto the g2.d_2 argument or takes an Integer index and may fire one of three
 * optional callbacks; the two constructors give the same eight fields different types. In variant
 * 0 it computes one or two squares from the draw size and stroke width for g2.d_2.x0, then builds
 * a three-point path in the shared u_2 cache and passes part of it to g2.d_2.l0. The state holders
 * are read through getValue on each call, so each draw sees their current values. In variant 1 it
 * passes the index to h, then checks list and string states before running an action.
 */
package app.grab;

import app.grab.c0_2;
import app.grab.u_2;

import java.util.List;

// variant 0 draws a box with a check mark, variant 1 reacts to a tab index change
public final class LoadingIndicatorLambda implements p9.c_2 {

    public final int variant;

    /**
     * Variant 0: colour holder for the first x0 call; variant 1: the g1.h1_2 that is passed the
     * index through h.
     */
    public final g1.q2_2 fillColor;

    public final g1.q2_2 borderColor;

    public final g1.q2_2 checkColor;

    public final g1.q2_2 checkProgress;

    public final g1.q2_2 checkBlend;

    /**
     * Variant 0: g2.h_2 whose a field is the stroke width; variant 1: holder of the action run for
     * index 1.
     */
    public final Object boxStroke;

    public final Object markStroke;

    /**
     * Variant 0: a u_2 whose members a, b and c are reused on every draw; variant 1: holder of the
     * action run for index 2.
     */
    public final Object pathCache;

    public LoadingIndicatorLambda(g1.h1_2 composerState, g1.b1_2 snapshotState, g1.b1_2 stateFunction, g1.b1_2 perKeyState, g1.b1_2 zSortedList, g1.b1_2 memberStates, g1.b1_2 observerStates, g1.b1_2 scopeStates) {
        this.variant = 1;
        this.fillColor = composerState;
        this.borderColor = snapshotState;
        this.checkColor = stateFunction;
        this.checkProgress = perKeyState;
        this.checkBlend = zSortedList;
        this.boxStroke = memberStates;
        this.markStroke = observerStates;
        this.pathCache = scopeStates;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0: {
                g2.h_2 stroke = (g2.h_2) this.boxStroke;
                g2.h_2 checkStroke = (g2.h_2) this.markStroke;
                u_2 cache = (u_2) this.pathCache;
                g2.d_2 onDrawWithContent = (g2.d_2) obj;
                long value = ((e2.v_2) this.fillColor.getValue()).a_3;
                long value2 = ((e2.v_2) this.borderColor.getValue()).a_3;
                float radius = onDrawWithContent.N(c0_2.c);
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2.0f;
                // The high 32 bits of a() hold a float, which serves as both width and height of
                // the square.
                float size = Float.intBitsToFloat((int) (onDrawWithContent.a() >> 32));
                boolean sameColor = e2.v_2.c(value, value2);
                g2.g_2 fill = g2.g_2.a;
                // Equal colours give one x0 call over the whole size; otherwise one x0 call with
                // the fill style inset by the stroke width, and one with the stroke style half a
                // stroke in.
                if (sameColor) {
                    // Each long packs two floats with the first in the high 32 bits, so 0L is the
                    // offset (0,0) and the size is (size,size).
                    g2.d_2.x0(onDrawWithContent, value, 0L,
                            (long) Float.floatToRawIntBits(size) << 32
                            | Float.floatToRawIntBits(size) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    long insetBits = Float.floatToRawIntBits(strokeWidth);
                    int insetLowBits = Float.floatToRawIntBits(strokeWidth);
                    // Example: size 20 and strokeWidth 2 give an inner square at (2,2) with side
                    // 16, and Math.max keeps the inner radius at 0 or above.
                    float innerSize = size - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    g2.d_2.x0(onDrawWithContent, value, insetBits << 32 | insetLowBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // With strokeWidth 2 and size 20 the border call gets offset (1,1), side 18
                    // and a radius 1 smaller than the corner radius.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = size - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    g2.d_2.x0(onDrawWithContent, value2, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, stroke,
                            224);
                }
                long markColor = ((e2.v_2) this.checkColor.getValue()).a_3;
                float progress = ((Number) this.checkProgress.getValue()).floatValue();
                float blend = ((Number) this.checkBlend.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (onDrawWithContent.a() >> 32));
                // Every B call takes a fixed fraction, 0.5 and blend; each point coordinate is
                // that result times width.
                float midX = o9.a_2.B(0.4f, 0.5f, blend);
                float midY = o9.a_2.B(0.7f, 0.5f, blend);
                float startY = o9.a_2.B(0.5f, 0.5f, blend);
                float endY = o9.a_2.B(0.3f, 0.5f, blend);
                // j is called on cache.a before the three points are added, and on cache.c before
                // the segment is written into it.
                cache.a.j();
                e2.i_2 path = cache.a;
                path.g(0.2f * width, startY * width);
                path.f(midX * width, midY * width);
                path.f(0.8f * width, width * endY);
                e2.j measure = cache.b;
                measure.a.setPath(path != null ? path.a : null, false);
                e2.i_2 segment = cache.c;
                segment.j();
                // The requested range runs from 0 to the length times progress: progress 0.5 on a
                // path of length 30 asks for the first 15 units, written into cache.c.
                measure.a(0.0f, measure.a.getLength() * progress, segment);
                g2.d_2.l0(onDrawWithContent, cache.c, markColor, 0.0f, checkStroke, 52);
                return c9.m_2.a;
            }
            default: {
                g1.h1_2 intState = (g1.h1_2) this.fillColor;
                g1.q2_2 snapshotState = (g1.b1_2) this.borderColor;
                g1.q2_2 stateFunction = (g1.b1_2) this.checkColor;
                g1.q2_2 perKeyState = (g1.b1_2) this.checkProgress;
                g1.q2_2 zSortedList = (g1.b1_2) this.checkBlend;
                g1.q2_2 memberStates = (g1.b1_2) this.boxStroke;
                g1.q2_2 observerStates = (g1.b1_2) this.markStroke;
                g1.q2_2 scopeStates = (g1.b1_2) this.pathCache;
                // obj must be an Integer; the index is passed to h before any check runs.
                int intValue = (Integer) obj;
                intState.h(intValue);
                // Index 0 needs an empty list in borderColor and a non-empty string in checkColor
                // before the action held by checkProgress runs.
                if (intValue == 0 && ((List) snapshotState.getValue()).isEmpty() && ((String) stateFunction.getValue()).length() > 0) {
                    p9.a_2 perKeyAction = (p9.a_2) perKeyState.getValue();
                    if (perKeyAction != null) {
                        perKeyAction.a();
                    }
                }
                // The three index values are distinct, so at most one action runs per call, and a
                // null action is skipped.
                if (intValue == 1 && ((List) zSortedList.getValue()).isEmpty()) {
                    p9.a_2 memberState2 = (p9.a_2) memberStates.getValue();
                    if (memberState2 != null) {
                        memberState2.a();
                    }
                }
                if (intValue == 2 && ((List) observerStates.getValue()).isEmpty()) {
                    p9.a_2 memberState = (p9.a_2) scopeStates.getValue();
                    if (memberState != null) {
                        memberState.a();
                    }
                }
                return c9.m_2.a;
            }
        }
    }

    public LoadingIndicatorLambda(g1.q2_2 fillColor, g1.q2_2 borderColor, g2.h_2 boxStroke, g1.q2_2 checkColor, v.f1_2 checkProgress, v.f1_2 checkBlend, g2.h_2 markStroke, u_2 pathCache) {
        this.variant = 0;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.boxStroke = boxStroke;
        this.checkColor = checkColor;
        this.checkProgress = checkProgress;
        this.checkBlend = checkBlend;
        this.markStroke = markStroke;
        this.pathCache = pathCache;
    }
}
