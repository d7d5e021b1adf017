/*
 * Capsule is a single shared instance created at class load; roundedCorner casts whatever k0.f_2.b
 * returns for the radius.
 */
package shape;

/** Shapes of the glass chips: the capsule and rounded corners of a radius. */
public abstract class CornerShapes {
    public static final graphics.Shape Capsule = new app.shape.CardShape();

    public static final RoundedShape roundedCorner(float radius) {
        return (RoundedShape) k0.f_2.b(radius);
    }
}
