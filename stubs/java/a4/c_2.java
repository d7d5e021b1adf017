package a4;

/**
 * Obfuscated name of androidx.compose.ui.graphics.drawscope.DrawContext (of a CanvasDrawScope):
 * k = its transform (a v6.d_2 whose j_2 leads back here), O()/h0 = get/set size, x() = canvas (getConfig), getTimestamp = O(), primary = k,
 * b = layout direction. It is the readable course.DrawContext too (getSize/size = O()).
 */
public class c_2 extends course.DrawContext {
    public final Object k;
    public final u3.m_2 b;
    private final g2.b_2 scope;

    /** the transform (k) as a draw block scales through it (animation.ScrollAnimator) */
    public final Object primary;

    public c_2(g2.b_2 scope) {
        this.scope = scope;
        this.k = new v6.d_2(this);
        this.primary = k;
        this.transform = k;
        this.b = u3.m_2.a;
    }

    @Override
    public e2.t_2 getCanvas() {
        return x();
    }

    public final long O() {
        return scope.j_2.d;
    }

    public final void h0(long size) {
        scope.j_2.d = size;
    }

    @Override
    public long getSize() {
        return O();
    }

    @Override
    public long size() {
        return O();
    }

    /** the size (O), as a draw block saves it before a transform */
    public final long getTimestamp() {
        return O();
    }

    /** the canvas (x), as a draw block saves it before a transform */
    public final e2.t_2 getConfig() {
        return x();
    }

    public final e2.t_2 x() {
        return scope.j_2.c;
    }
}
