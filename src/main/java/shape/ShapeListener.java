/*
 * Callback for receiving a new ShapeAppearanceModel.
 */
package shape;

public interface ShapeListener {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
