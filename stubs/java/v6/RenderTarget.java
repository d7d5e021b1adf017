package v6;

/** Readable name of androidx.compose.ui.graphics.drawscope.DrawTransform (v6.d_2 in that role): scale(x, y, pivot). */
public interface RenderTarget {
    void scale(float scaleX, float scaleY, long pivot);
}
