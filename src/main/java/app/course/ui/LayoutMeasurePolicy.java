/*
 * Measures text for layout, reusing the last paragraph when the same text and settings meet
 * compatible constraints, and building a new one otherwise. state supplies a MeasureCache with the
 * text settings and the holder of the last result. Both h and i make the cache's intrinsics
 * current for the layout direction before reading them. When i's result differs from the stored
 * one, it stores a new LayoutHolder, clears layoutPending, calls onTextLayout and
 * UnitUtils.notifyLayoutChange. On every call it then records the first-line height and reports
 * both baselines.
 */
package app.course.ui;

import app.sso.LayoutConstraints;
import app.widgets.IndexedLambda;

import java.util.List;

public final class LayoutMeasurePolicy implements v2.p0_2 {
    public final SizeState state;
    public final p9.c_2 onTextLayout;
    public final n3.x_2 value;
    public final n3.q_2 offsetMapping;
    public final u3.c_2 density;
    /**
     * lineMode 1 makes i record the first line's height in sizeState.firstLineHeight; any other
     * value records 0.
     */
    public final int lineMode;

    public LayoutMeasurePolicy(SizeState state, p9.c_2 onTextLayout, n3.x_2 value, n3.q_2 offsetMapping, u3.c_2 density, int lineMode) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.lineMode = lineMode;
    }

    @Override
    public final int h(v2.p_2 scope, List measurables, int height) {
        SizeState sizeState = this.state;
        sizeState.cache.ensureIntrinsics(scope.getLayoutDirection());
        a9.m_2 intrinsics = sizeState.cache.intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        // Returns the ceiling of intrinsics.e() for the scope's direction, whatever height is
        // passed: 87.2 gives 88.
        return UnitUtils.ceilToInt(intrinsics.e());
    }

    @Override
    public final v2.q0_2 i(v2.r0_2 measureScope, List measurables, long constraints) {
        SizeState sizeState = this.state;
        // getLayoutHolder runs between v1.r_2.h and v1.r_2.k. The k call sits in finally, so the
        // saved snapshot and readObserver are passed back even when the read throws.
        v1.f_2 snapshot = v1.r_2.e();
        p9.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        v1.f_2 previousSnapshot = v1.r_2.h(snapshot);
        LayoutHolder layoutHolder;
        try {
            layoutHolder = sizeState.getLayoutHolder();
        } finally {
            v1.r_2.k(snapshot, previousSnapshot, readObserver);
        }
        i3.k0_2 textLayoutResult;
        if (layoutHolder != null) {
            textLayoutResult = layoutHolder.result;
        } else {
            textLayoutResult = null;
        }
        MeasureCache measureCache = sizeState.cache;
        u3.m_2 direction = measureScope.getLayoutDirection();
        // These three cache values drive both the reuse test and the fresh layout.
        int overflow = measureCache.overflow;
        boolean softWrap = measureCache.softWrap;
        int maxLines = measureCache.maxLines;
        i3.k0_2 newResult;
        cached: {
            // Reuse the previous layout when its inputs and the relevant constraints are unchanged
            if (textLayoutResult != null) {
                i3.o_2 paragraph = textLayoutResult.b_3;
                i3.j0_2 input = textLayoutResult.a_3;
                i3.g_2 text = measureCache.text;
                i3.n0_2 style = measureCache.style;
                List placeholders = measureCache.placeholders;
                u3.c_2 density = measureCache.density;
                m3.e_2 fontFamilyResolver = measureCache.fontFamilyResolver;
                // Reuse is ruled out whenever paragraph.a_3.d() is true.
                if (!paragraph.a_3.d()) {
                    i3.g_2 previousText = input.a;
                    long previousConstraints = input.j_2;
                    // Every stored input must match and the minimum width must equal the old one.
                    // Maximum width and height are compared only when text wraps or overflow is 2.
                    if (q9.j.a(previousText, text) && input.b.c(style) && q9.j.a(input.c, placeholders) && input.d == maxLines && input.e == softWrap && input.f == overflow
                            && q9.j.a(input.g, density) && input.h == direction && q9.j.a(input.i, fontFamilyResolver)
                            && u3.a_2.j(constraints) == u3.a_2.j(previousConstraints)
                            && (!softWrap && overflow != 2 || u3.a_2.h(constraints) == u3.a_2.h(previousConstraints) && u3.a_2.g(constraints) == u3.a_2.g(previousConstraints))) {
                        i3.g_2 inputText = input.a;
                        i3.n0_2 inputStyle = measureCache.style;
                        List inputPlaceholders = input.c;
                        int inputMaxLines = input.d;
                        boolean inputSoftWrap = input.e;
                        int inputOverflow = input.f;
                        u3.c_2 inputDensity = input.g;
                        u3.m_2 inputDirection = input.h;
                        m3.e_2 inputResolver = input.i;
                        // The reused result keeps the old paragraph but records the new
                        // constraints, with the style taken from measureCache.
                        i3.j0_2 textLayoutInput = new i3.j0_2(inputText, inputStyle, inputPlaceholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputDirection, inputResolver, constraints);
                        int width = UnitUtils.ceilToInt(paragraph.d);
                        // Width goes in the upper 32 bits and height in the lower 32 before
                        // u3.b_2.d applies the constraints: width 120 and height 40 pack as (120L
                        // << 32) | 40.
                        long size = u3.b_2.d(constraints, UnitUtils.ceilToInt(paragraph.e) & 0xffffffffL | (long) width << 32);
                        newResult = new i3.k0_2(textLayoutInput, paragraph, size);
                        break cached;
                    }
                }
            }
            measureCache.ensureIntrinsics(direction);
            int minWidth = u3.a_2.j(constraints);
            int maxWidth;
            // Width is unbounded when text neither wraps nor has overflow 2, or when
            // u3.a_2.d(constraints) is false; otherwise it is u3.a_2.h(constraints).
            if (!softWrap && overflow != 2 || !u3.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = u3.a_2.h(constraints);
            }
            // lineLimit is 1 for non-wrapping text with overflow 2, and maxLines otherwise.
            int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            // When the bounds differ, o9.a_2.i gets the ceiled intrinsics.e() and both bounds:
            // with minWidth 0, maxWidth 300 and e() 180.3 it gets 181, 0 and 300.
            if (minWidth != maxWidth) {
                a9.m_2 intrinsics = measureCache.intrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = o9.a_2.i(UnitUtils.ceilToInt(intrinsics.e()), minWidth, maxWidth);
            }
            a9.m_2 intrinsics = measureCache.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // Both minimums are 0, and the height cap comes from u3.a_2.g(constraints).
            long paragraphConstraints = LayoutConstraints.create(0, maxWidth, 0, u3.a_2.g(constraints));
            int cacheOverflow = measureCache.overflow;
            i3.o_2 paragraph = new i3.o_2(intrinsics, paragraphConstraints, lineLimit, cacheOverflow);
            long size = u3.b_2.d(constraints, (long) UnitUtils.ceilToInt(paragraph.d) << 32 | UnitUtils.ceilToInt(paragraph.e) & 0xffffffffL);
            i3.g_2 text = measureCache.text;
            i3.n0_2 style = measureCache.style;
            List placeholders = measureCache.placeholders;
            int cacheMaxLines = measureCache.maxLines;
            boolean cacheSoftWrap = measureCache.softWrap;
            int overflowMode = measureCache.overflow;
            u3.c_2 density = measureCache.density;
            m3.e_2 fontFamilyResolver = measureCache.fontFamilyResolver;
            // Unlike the reuse path, every input here comes from measureCache, plus the measure
            // scope's direction.
            i3.j0_2 textLayoutInput = new i3.j0_2(text, style, placeholders, cacheMaxLines, cacheSoftWrap, overflowMode, density, direction, fontFamilyResolver, constraints);
            newResult = new i3.k0_2(textLayoutInput, paragraph, size);
        }
        long packedSize = newResult.c;
        // The size is unpacked the same way it was packed: upper 32 bits width, lower 32 height.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        // The new holder keeps the old coordinates, or null when there was no holder; this block
        // runs only when q9.j.a(textLayoutResult, newResult) is false.
        if (!q9.j.a(textLayoutResult, newResult)) {
            v2.u_2 coordinates = layoutHolder != null ? layoutHolder.coordinates : null;
            LayoutHolder newHolder = new LayoutHolder(newResult, coordinates);
            sizeState.layoutHolderState.setValue(newHolder);
            sizeState.layoutPending = false;
            this.onTextLayout.f(newResult);
            UnitUtils.notifyLayoutChange(sizeState, value, this.offsetMapping);
        }
        // Runs on every measure, not only when the result changed.
        int firstLineHeight = this.lineMode == 1 ? UnitUtils.ceilToInt(newResult.b_3.b(0)) : 0;
        float firstLineDp = this.density.U0(firstLineHeight);
        sizeState.firstLineHeight.setValue(new u3.f_2(firstLineDp));
        // Both baselines are newResult.d and newResult.e rounded to whole pixels, so 31.6 gives
        // 32, and are passed with the size to W0.
        c9.f_2[] alignmentLines = new c9.f_2[2];
        v2.k firstBaseline = v2.d_2.a;
        Integer firstBaselineValue = Math.round(newResult.d);
        alignmentLines[0] = new c9.f_2(firstBaseline, firstBaselineValue);
        v2.k lastBaseline = v2.d_2.b;
        Integer lastBaselineValue = Math.round(newResult.e);
        alignmentLines[1] = new c9.f_2(lastBaseline, lastBaselineValue);
        return measureScope.W0(width, height, d9.x_2.U(alignmentLines), new IndexedLambda(14));
    }
}
