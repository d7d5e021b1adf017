package g2;

/** Readable name of androidx.compose.ui.graphics.drawscope.Stroke (g2.h_2). */
public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
