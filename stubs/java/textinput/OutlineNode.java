package textinput;

/**
 * Invented name of the node that keeps a shape's outline for the size being drawn (as
 * androidx.compose.foundation's border and background nodes do): shape, outline (the last one
 * built). Nothing is drawn by the renderer stand-in.
 */
public class OutlineNode {
    public e2.x0 shape;
    public e2.g0_2 outline;

    public OutlineNode(e2.x0 shape) {
        this.shape = shape;
    }
}
