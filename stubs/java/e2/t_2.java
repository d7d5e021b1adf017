package e2;

/**
 * Obfuscated name of androidx.compose.ui.graphics.Canvas: m = save (also as save()), k = restore, g = clipRect,
 * i = drawLine, s = drawPath, h = translate; j(canvas, rect) = clipRect$default. Renderer stand-in: nothing is drawn.
 */
public interface t_2 {
    void m();

    void k();

    /** save (readable name of m) */
    default void save() {
        m();
    }

    /** save, under the name a draw block's transform uses */
    default void lock() {
        m();
    }

    /**
     * These bodies are empty, so clips and translations change nothing, unlike AndroidCanvas.
     */
    default void g(float left, float top, float right, float bottom, int clipOp) {
    }

    default void i(long p1, long p2, g_2 paint) {
    }

    default void s(i_2 path, g_2 paint) {
    }

    default void h(float dx, float dy) {
    }

    static void j(t_2 canvas, d2.c_2 rect) {
        canvas.g(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
