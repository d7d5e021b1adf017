package g2;

/**
 * Obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope (a Density): R() = the
 * DrawContext, a() = size, y0() = center; statics h0 = drawRect, x0 = drawRoundRect, w0/l0 =
 * drawPath with a brush / a colour, k0 = drawRect with a brush, L0 = drawCircle, Z0 = drawImage
 * (their $default forms); j0 = drawCircle(brush, radius, center). An implementation gives f()
 * (density) and R(). Renderer stand-in: nothing is drawn.
 */
public interface d_2 extends u3.c_2 {
    a4.c_2 R();

    default long a() {
        return R().O();
    }

    default long y0() {
        long size = a();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    default u3.m_2 getLayoutDirection() {
        return R().b;
    }

    /**
     * Draws nothing, whereas the DrawScope circle call it imitates paints onto the canvas.
     */
    default void j0(e2.r_2 brush, float radius, long center) {
    }

    /**
     * These statics return without drawing, unlike the DrawScope rect, path, circle and image
     * calls, which paint the canvas.
     */
    static void h0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void h0(d_2 scope, e2.r_2 brush, long topLeft, long size, float alpha, int mask) {
    }

    static void k0(d_2 scope, e2.r_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    static void x0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    static void w0(d_2 scope, e2.i_2 path, e2.r_2 brush, float alpha, e_2 style, int mask) {
    }

    static void l0(d_2 scope, e2.i_2 path, long color, float alpha, e_2 style, int mask) {
    }

    static void L0(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void Z0(d_2 scope, e2.f_2 image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
    }
}
