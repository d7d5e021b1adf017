package shape;

/** Material Components' ShapePath.LineShadowOperation (the decompiler names it CornerArcOperation): the shadow of a line from (startX, startY). */
public class CornerArcOperation extends EdgeData {
    public final BezierCurve operation;
    public final float startX;
    public final float startY;

    public CornerArcOperation(BezierCurve operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    /** The line's heading in degrees. */
    public float angle() {
        return (float) Math.toDegrees(Math.atan((operation.y - startY) / (operation.x - startX)));
    }
}
