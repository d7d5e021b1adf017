package canvas;

/** Readable name of androidx.compose.ui.graphics.drawscope.Stroke (g2.h_2). */
public class StrokeStyle extends g2.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
