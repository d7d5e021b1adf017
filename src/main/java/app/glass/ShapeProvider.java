/*
 * Wraps one shape object for callers that need an Action; invoke returns that same reference on
 * every call.
 */
package app.glass;

/** Hands a glass surface its shape (kind 0, the only one): always the shape it was made with. */
public class ShapeProvider implements functions.Action {
    public final int kind;
    public final Object shape;

    public ShapeProvider(int kind, Object shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return this.shape;
    }
}
