/*
 * CIRCLE is read from k0.f_2.a once, at class load, and cast.
 */
package shape;

/** CIRCLE: the circle shape (CircleShape). */
public abstract class RoundShapes {
    public static final RoundedShape CIRCLE = (RoundedShape) k0.f_2.a;
}
