package k2;

/**
 * Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: horizontal and
 * vertical ellipse radius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy.
 */
public final class r_2 {
    /**
     * Has no equals, so two arcs with equal values compare unequal, whereas Compose's
     * RelativeArcTo is a data class.
     */
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.a = horizontalEllipseRadius;
        this.b = verticalEllipseRadius;
        this.c = theta;
        this.d = isMoreThanHalf;
        this.e = isPositiveArc;
        this.f = arcStartDx;
        this.g = arcStartDy;
    }
}
