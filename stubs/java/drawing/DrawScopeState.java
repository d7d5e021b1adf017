package drawing;

/** Readable name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (g2.b_2): getFrameTime, drawImage (nothing is drawn). */
public class DrawScopeState extends g2.b_2 {
    public final long getFrameTime() {
        return android.os.SystemClock.uptimeMillis();
    }

    public final void drawImage(graphics.ImageBitmap image, graphics.DrawContext drawContext) {
    }
}
