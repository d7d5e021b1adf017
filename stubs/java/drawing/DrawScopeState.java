package drawing;

/** Readable name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (g2.b_2): tracker = its draw context, getFrameTime, drawImage (nothing is drawn). */
public class DrawScopeState extends g2.b_2 {
    /** the draw context (k), as the draw blocks read it */
    public final a4.c_2 tracker = k;

    public final long getFrameTime() {
        return android.os.SystemClock.uptimeMillis();
    }

    public final void drawImage(graphics.ImageBitmap image, graphics.DrawContext drawContext) {
    }
}
