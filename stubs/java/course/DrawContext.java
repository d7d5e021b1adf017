package course;

/**
 * Readable name of androidx.compose.ui.graphics.drawscope.DrawContext: the size being drawn (a packed
 * Size), its canvas (getCanvas) and its transform (a DrawTransform, v6.d_2 over this context). The
 * renderer draws nothing on the canvas of a plain one.
 */
public class DrawContext {
    public long size;
    public Object transform = new v6.d_2(this);

    public e2.t_2 getCanvas() {
        return NO_CANVAS;
    }

    private static final e2.t_2 NO_CANVAS = new e2.t_2() {
        @Override
        public void m() {
        }

        @Override
        public void k() {
        }
    };

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }
}
