package g2;

/**
 * Obfuscated name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: j_2 = its draw
 * params, k = its DrawContext, m = the cached stroke paint. Renderer stand-in: draws nothing.
 */
public class b_2 implements DrawScope {
    public final a_2 j_2 = new a_2(() -> 1.0f, u3.m_2.a, new e2.b_2(null), 0L);
    public final a4.c_2 k = new a4.c_2(this);
    public e2.g_2 m;

    @Override
    public a4.c_2 R() {
        return k;
    }

    @Override
    public float f() {
        return j_2.a.f();
    }
}
