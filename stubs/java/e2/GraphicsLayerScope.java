package e2;

/** Readable name of androidx.compose.ui.graphics.GraphicsLayerScope (e2.h0_2). */
public class GraphicsLayerScope extends h0_2 {
    public final void setTranslationY(float value) {
        j(value);
    }

    public final void setClip(boolean value) {
        n(value);
    }
}
