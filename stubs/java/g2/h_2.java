package g2;

/**
 * Obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke, built by its $default
 * constructor (width, miter, cap, join, mask; a set mask bit keeps the default: width 0,
 * miter 4, cap Butt, join Miter): a = width, b = miter, c = cap, d = join.
 */
public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
