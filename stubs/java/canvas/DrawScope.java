package canvas;

/** Readable name of androidx.compose.ui.graphics.drawscope.DrawScope (g2.d_2): toPx, drawPath (nothing is drawn). */
public interface DrawScope extends g2.d_2 {
    default float toPx(float dp) {
        return N(dp);
    }

    static void drawPath(g2.d_2 scope, e2.i_2 path, long color, float alpha, g2.e_2 style, int mask) {
    }
}
