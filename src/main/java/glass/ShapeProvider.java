/*
 * Adds nothing to app.glass.ShapeProvider; its constructor forwards kind and shape to the parent.
 */
package glass;

/** The shape provider of the glass chips under this name: app.glass.ShapeProvider. */
public final class ShapeProvider extends app.glass.ShapeProvider {
    public ShapeProvider(int kind, Object shape) {
        super(kind, shape);
    }
}
