package shape;

/** Material Components' ShapePath's combined shadow operation (the decompiler names it FrameClock): the shadow steps of one corner or edge under its transform. */
public class FrameClock extends EdgeData {
    public final java.util.List operations;
    public final android.graphics.Matrix transform;

    public FrameClock(java.util.List operations, android.graphics.Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
