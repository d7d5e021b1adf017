package shape;

/** Material Components' ShapePath.PathArcOperation (the decompiler names it ArcSegment): an arc in the oval (left, top, right, bottom). */
public class ArcSegment extends PathOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyToPath(android.graphics.Matrix transform, android.graphics.Path path) {
        transform.invert(matrix);
        path.transform(matrix);
        path.arcTo(new android.graphics.RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
