/*
 * Configures a graphics layer so its scale follows scaleState multiplied by fixed per-axis
 * factors, and also passes shape.firstFactor to the layer.
 */
package app.glass;

import app.slider.PanelMode;

public final class GraphicsLayerScale2 implements p9.c_2 {
    public final float scaleX;
    public final float scaleY;
    public final PanelMode shape;
    public final g1.q2_2 scaleState;

    public GraphicsLayerScale2(float scaleX, float scaleY, PanelMode shape, g1.q2_2 scaleState) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shape = shape;
        this.scaleState = scaleState;
    }

    @Override
    public final Object f(Object layerObj) {
        e2.h0_2 graphicsLayerScope = (e2.h0_2) layerObj;
        q9.j.e(graphicsLayerScope, "$this$graphicsLayer");
        // Scales from the top centre of the layer.
        graphicsLayerScope.g0(e2.g0_2.h(0.5f, 0.0f));
        g1.q2_2 state = this.scaleState;
        // The state is read on every call. For example, a state of 0.5 with scaleX 2 gives a
        // horizontal scale of 1.0.
        graphicsLayerScope.l(((Number) state.getValue()).floatValue() * this.scaleX);
        graphicsLayerScope.r(((Number) state.getValue()).floatValue() * this.scaleY);
        graphicsLayerScope.c(this.shape.firstFactor);
        return c9.m_2.a;
    }
}
