/*
 * Holds the shape as an untyped Object, with no check or conversion.
 */
package app.grab;

/** The outline shape of a form text field (textField's shape). */
public final class FieldShape {
    public final Object shape;

    public FieldShape(Object shape) {
        this.shape = shape;
    }
}
