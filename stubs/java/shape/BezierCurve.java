package shape;

/** Material Components' ShapePath.PathLineOperation (the decompiler names it BezierCurve): a line to (x, y). */
public class BezierCurve extends PathOperation {
    public float x;
    public float y;

    @Override
    public void applyToPath(android.graphics.Matrix transform, android.graphics.Path path) {
        transform.invert(matrix);
        path.transform(matrix);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
