/*
 * Starts the drag gesture for a slider-like track. invoke reads the measured track width, reserves
 * an edge margin, and runs a SwipeProgressCoroutine through z.y2_2.e with the fling controller,
 * callback, drag state, direction, range and step size. valueForPosition is a standalone static
 * mapping from a pointer position to a clamped value.
 */
package app.glass;

import r2.PointerInputEventHandler;

import app.slider.FlingController;

public final class DragHandler implements PointerInputEventHandler {
    public final g1.h1_2 trackWidth;
    public final FlingController flingController;
    public final p9.c_2 onSelect;
    public final g1.b1_2 dragState;
    public final boolean forward;
    public final v9.a_2 valueRange;
    public final float stepSize;

    public DragHandler(g1.h1_2 trackWidth, FlingController flingController, p9.c_2 onSelect, g1.b1_2 dragState, boolean forward, v9.a_2 valueRange, float stepSize) {
        this.trackWidth = trackWidth;
        this.flingController = flingController;
        this.onSelect = onSelect;
        this.dragState = dragState;
        this.forward = forward;
        this.valueRange = valueRange;
        this.stepSize = stepSize;
    }

    // Maps a pointer position on the track to a value between 0 and the range's upper bound
    public static final float valueForPosition(float edge, float trackLength, boolean forward, v9.a_2 range, float maxValue, float position) {
        // Half the edge margin is taken off so the usable track starts at edge/2. Example: edge
        // 80, trackLength 200 and position 140 give (140 - 40) / 200 = 0.5.
        float dragFraction = (position - edge / 2.0f) / trackLength;
        float result = 0.0f;
        if (dragFraction < 0.0f) {
            dragFraction = 0.0f;
        }
        if (dragFraction > 1.0f) {
            dragFraction = 1.0f;
        }
        // When forward is false the clamped fraction is mirrored. Example: with maxValue 10 and
        // fraction 0.25, forward gives 2.5 and reverse gives 7.5.
        float value = maxValue * (!forward ? 1.0f - dragFraction : dragFraction) + 0.0f;
        float upper = range.a;
        // The result is floored at 0 and capped at range.a, so a maxValue larger than range.a
        // cannot push the value past that bound.
        if (!(value < 0.0f)) {
            result = value;
        }
        if (result > upper) {
            return upper;
        }
        return result;
    }

    @Override
    public final Object invoke(r2.z_2 scope, g9.c_2 continuation) {
        g1.h1_2 widthState = this.trackWidth;
        int width = widthState.g();
        c9.m_2 unit = c9.m_2.a;
        // Before the track is measured (width 0 or less) no gesture is started and c9.m_2.a is
        // returned at once.
        if (width <= 0) {
            return unit;
        }
        r2.n0_2 pointerScope = (r2.n0_2) scope;
        // The margin is 40 times pointerScope.f(). trackLength is raised to at least 1 so the
        // coroutine never gets a zero or negative length. Example: width 60 and margin 80 give
        // -20, which becomes 1.
        float edge = pointerScope.f() * 40;
        float trackLength = widthState.g() - edge;
        float clampedLength = trackLength < 1.0f ? 1.0f : trackLength;
        Object result = z.y2_2.e(pointerScope, new SwipeProgressCoroutine(this.flingController, this.onSelect, this.dragState, edge, clampedLength, this.forward, this.valueRange, this.stepSize, null), continuation);
        // A suspension marker is passed back unchanged so the caller suspends; any other
        // completion is reported as c9.m_2.a.
        if (result == h9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
