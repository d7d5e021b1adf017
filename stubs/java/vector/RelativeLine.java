package vector;

/** Readable name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (k2.u_2). */
public class RelativeLine extends k2.u_2 {
    public RelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
