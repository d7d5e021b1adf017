package e2;

/** Readable name of androidx.compose.ui.graphics.GraphicsLayerScope (e2.h0_2); it extends the other readable name, graphics.GraphicsLayerScope, so a scope is both. */
public class GraphicsLayerScope extends graphics.GraphicsLayerScope {
    public final void setTranslationY(float value) {
        j(value);
    }

    public final void setClip(boolean value) {
        n(value);
    }
}
