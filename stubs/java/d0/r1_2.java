package d0;

/** Obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)). */
public class r1_2 implements p1_2, app.compose.p1_2, layout.ListState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r1_2(float start, float top, float end, float bottom) {
        // Negative sides are kept here, while Compose rejects a negative padding with an
        // exception.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(u3.m_2 layoutDirection) {
        return layoutDirection == u3.m_2.b ? end : start;
    }

    @Override
    public float d(u3.m_2 layoutDirection) {
        return layoutDirection == u3.m_2.b ? start : end;
    }

    /** calculateTopPadding, under layout.ListState's name */
    @Override
    public float top() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r1_2 && ((r1_2) o).start == start && ((r1_2) o).top == top && ((r1_2) o).end == end
                && ((r1_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) + 31 * (Float.hashCode(top) + 31 * (Float.hashCode(end) + 31 * Float.hashCode(bottom)));
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
