package x2;

/**
 * Obfuscated name of androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope handed to
 * draw blocks), a g2.d_2: b = drawContent, j_2 = its CanvasDrawScope (g2.b_2), R() = that one's
 * DrawContext, f() = density, N = Dp.toPx, j = density, getLayoutDirection. The stand-in renderer
 * draws nothing, so it never makes one.
 */
public abstract class h0_2 implements g2.d_2 {
    /** density (pixels per dp) */
    public float j;
    /** canvasDrawScope */
    public final g2.b_2 j_2 = new g2.b_2();

    public abstract void b();

    @Override
    public float f() {
        return j;
    }

    @Override
    public a4.c_2 R() {
        return j_2.R();
    }
}
