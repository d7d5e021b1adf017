package x2;

/** Readable name of androidx.compose.ui.graphics.drawscope.ContentDrawScope: drawContent. */
public interface CanvasScope {
    void drawContent();
}
