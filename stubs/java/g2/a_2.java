package g2;

/** Obfuscated name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a = density, b = layout direction, c = canvas, d = size. */
public final class a_2 {
    public u3.c_2 a;
    public u3.m_2 b;
    public e2.t_2 c;
    public long d;

    public a_2(u3.c_2 density, u3.m_2 layoutDirection, e2.t_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
