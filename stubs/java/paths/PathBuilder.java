package paths;

/** Readable name of androidx.compose.ui.graphics.vector.PathBuilder (paths.PathWriter) with shorter method names. */
public class PathBuilder extends PathWriter {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathWriter horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathWriter verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathWriter lineRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathWriter curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
