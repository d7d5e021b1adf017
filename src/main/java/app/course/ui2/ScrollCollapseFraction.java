/*
 * Computes the header's collapse progress on demand: a() divides the offset read through
 * scrollState by collapseRangePx and clamps the result into 0..1.
 */
package app.course.ui2;

/**
 * The timetable header's collapse fraction (a derivedStateOf calculation): how far the content
 * has scrolled through the collapse range, from 0 (expanded) to 1 (collapsed).
 */
public final class ScrollCollapseFraction implements p9.a_2 {
    public final x.p1_2 scrollState;
    public final float collapseRangePx;
    public final int kind;

    public ScrollCollapseFraction(x.p1_2 scrollState, float collapseRangePx, int kind) {
        this.scrollState = scrollState;
        this.collapseRangePx = collapseRangePx;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A zero or negative range would divide to infinity or NaN, so the header simply stays
        // expanded.
        if (collapseRangePx <= 0f) {
            return 0f;
        }
        // With a range of 200, an offset of 50 gives 0.25 and an offset of 300 clamps to 1.
        return Math.max(0f, Math.min(1f, scrollState.a.g() / collapseRangePx));
    }
}
