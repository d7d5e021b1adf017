package shape;

/** Material Components' ShapePath.PathOperation: one drawing step applied to a path under a transform. */
public abstract class PathOperation {
    protected final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public abstract void applyToPath(android.graphics.Matrix transform, android.graphics.Path path);
}
