package geometry;

/** Readable name of androidx.compose.ui.geometry.Rect (d2.c_2): left, top, right, bottom; center(). */
public class Bounds extends d2.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long center() {
        return b();
    }
}
