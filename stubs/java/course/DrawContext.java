package course;

/** Readable name of androidx.compose.ui.graphics.drawscope.DrawContext: the size being drawn (a packed Size). */
public class DrawContext {
    public long size;

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }
}
