/*
 * Turns a pointer change into a pager fraction. The float packed in the change is mapped by
 * HeaderMetrics.computeFraction using the stored range settings. The result is given to the pager
 * state through m and reported to onPageChange, and then a() is called on the change.
 */
package app.glass;

public final class PagerOffsetListener implements p9.c_2 {
    public final x8.j verticalPagerState;
    public final p9.c_2 onPageChange;
    public final float start;
    public final float end;
    public final boolean reverse;
    public final v9.a_2 valueRange;
    public final float velocity;

    public PagerOffsetListener(x8.j verticalPagerState, p9.c_2 onPageChange, float start, float end, boolean reverse, v9.a_2 valueRange, float velocity) {
        this.verticalPagerState = verticalPagerState;
        this.onPageChange = onPageChange;
        this.start = start;
        this.end = end;
        this.reverse = reverse;
        this.valueRange = valueRange;
        this.velocity = velocity;
    }

    @Override
    public final Object f(Object obj) {
        r2.v_2 change = (r2.v_2) obj;
        // The float's bits sit in the upper 32 bits of change.c. Shifting right by 32 and
        // narrowing to int recovers them for Float.intBitsToFloat.
        float positionX = Float.intBitsToFloat((int) (change.c >> 32));
        float fraction = HeaderMetrics.computeFraction(this.start, this.end, this.reverse, this.valueRange, this.velocity, positionX);
        this.verticalPagerState.m(fraction);
        Float boxedFraction = fraction;
        this.onPageChange.f(boxedFraction);
        change.a();
        return c9.m_2.a;
    }
}
