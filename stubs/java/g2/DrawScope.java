package g2;

/** Readable name of androidx.compose.ui.graphics.drawscope.DrawScope (g2.d_2): the same members under their names. */
public interface DrawScope extends canvas.DrawScope {
    default long getCenter() {
        return y0();
    }

    default a4.c_2 getDrawContext() {
        return R();
    }

    /**
     * Draws nothing, whereas the DrawScope draw calls it imitates paint onto the canvas.
     */
    static void h0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void h0(d_2 scope, e2.r_2 brush, long topLeft, long size, float alpha, int mask) {
    }

    static void x0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    static void drawRect$default(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
