package app.geometry;

/** Readable name of androidx.compose.ui.geometry.Rect (d2.c_2) as a bring-into-view request's bounds: translate(offset). */
public class RectRequest extends d2.c_2 {
    public RectRequest(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset) */
    public final RectRequest translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectRequest(a + dx, b + dy, c + dx, d + dy);
    }
}
