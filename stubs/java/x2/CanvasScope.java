package x2;

/** Readable name of androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope, g2.d_2): drawContent. */
public interface CanvasScope extends g2.d_2 {
    void drawContent();
}
