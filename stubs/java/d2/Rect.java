package d2;

/** Readable name of androidx.compose.ui.geometry.Rect (d2.c_2). */
public class Rect extends geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
