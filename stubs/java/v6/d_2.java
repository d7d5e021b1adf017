package v6;

/**
 * Obfuscated name of an R8-merged class: as androidx.compose.ui.graphics.vector.PathBuilder
 * (new d_2(21)) j_2 = its node list, z = moveTo, x = lineTo, y = lineToRelative, u/t =
 * horizontalLineToRelative/To, I/H = verticalLineToRelative/To, k/m = curveTo/Relative,
 * B/C = reflectiveCurveTo/Relative, g = close; as a DrawContext's DrawTransform j_2 = that
 * DrawContext, G = translate, E = scale (the renderer draws nothing); as the DrawResult of a
 * CacheDrawScope j_2 = the draw block.
 */
public class d_2 extends paths.PathWriter implements RenderTarget, animation.ScrollAnimator {
    public final Object j_2;

    public d_2(int id) {
        super(32);
        this.j_2 = nodes;
    }

    /** The DrawTransform of a DrawContext, or the DrawResult holding a draw block. */
    public d_2(Object target) {
        super(0);
        this.j_2 = target;
    }

    public final void z(float x, float y) {
        moveTo(x, y);
    }

    public final void x(float x, float y) {
        lineTo(x, y);
    }

    public final void y(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void u(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void t(float x) {
        horizontalLineTo(x);
    }

    public final void I(float dy) {
        verticalLineToRelative(dy);
    }

    public final void H(float y) {
        verticalLineTo(y);
    }

    public final void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void B(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void C(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void g() {
        close();
    }

    /** DrawTransform.translate */
    public final void G(float left, float top) {
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) */
    @Override
    public void animateScroll(float scaleX, float scaleY, long pivot) {
        E(scaleX, scaleY, pivot);
    }

    /**
     * Empty like G, so nothing is scaled or translated; Compose's DrawTransform changes the
     * transform for later drawing.
     */
    public final void E(float scaleX, float scaleY, long pivot) {
    }

    @Override
    public final void scale(float scaleX, float scaleY, long pivot) {
        E(scaleX, scaleY, pivot);
    }
}
