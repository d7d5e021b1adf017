package app.vector;

/** Readable name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (k2.u_2). */
public class PathNode extends k2.u_2 {
    public PathNode(float dx, float dy) {
        super(dx, dy);
    }
}
