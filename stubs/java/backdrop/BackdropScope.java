package backdrop;

/**
 * Readable name of the liquid-glass library's BackdropEffectScope (the receiver of drawBackdrop's
 * effects block), base of f8.f_2: density (pixels per dp) and layer, the drawBackdrop node whose
 * shapeHolder.shapeProvider is the shape block it was given. The renderer applies no effect.
 */
public class BackdropScope implements u3.c_2 {
    public float density = 1.0f;
    public final Layer layer = new Layer();

    @Override
    public final float f() {
        return density;
    }

    /** The drawBackdrop node seen from its scope. */
    public static final class Layer {
        public final ShapeHolder shapeHolder = new ShapeHolder();
    }

    /** Holds the shape block (a Function0 giving the current Shape). */
    public static final class ShapeHolder {
        public Object shapeProvider;
    }
}
