package app.shape;

/** Rounded shapes of the theme dialog: rounded(radius) and the circle. */
public abstract class Shapes {
    public static final RoundedShape CIRCLE = (RoundedShape) k0.f_2.a;

    /**
     * Each call asks k0.f_2.b for a shape and casts the result; nothing is cached here.
     */
    public static final RoundedShape rounded(float radius) {
        return (RoundedShape) k0.f_2.b(radius);
    }
}
