package app.path;

/** Readable name of androidx.compose.ui.graphics.vector.PathBuilder (paths.PathWriter). */
public class PathBuilder extends paths.PathWriter {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
