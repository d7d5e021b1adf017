package graphics;

/** Readable name of androidx.compose.ui.graphics.GraphicsLayerScope (e2.h0_2) with property-style setters. */
public class GraphicsLayerScope extends e2.h0_2 {
    public final void translationX(float value) {
        o(value);
    }

    public final void translationY(float value) {
        j(value);
    }

    public final void scaleX(float value) {
        l(value);
    }

    public final void scaleY(float value) {
        r(value);
    }
}
