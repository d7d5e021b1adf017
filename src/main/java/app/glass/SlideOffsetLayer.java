/*
 * Moves a graphics layer by the room left between maxOffset and the layer's width, scaled by
 * factor.
 */
package app.glass;

public final class SlideOffsetLayer implements p9.c_2 {
    public final float maxOffset;
    public final float factor;
    public final boolean reverse;

    public SlideOffsetLayer(float maxOffset, float factor, boolean reverse) {
        this.maxOffset = maxOffset;
        this.factor = factor;
        this.reverse = reverse;
    }

    @Override
    public final Object f(Object obj) {
        e2.h0_2 graphicsLayer = (e2.h0_2) obj;
        q9.j.e(graphicsLayer, "$this$graphicsLayer");
        // The upper 32 bits of the packed size hold the width.
        float width = Float.intBitsToFloat((int) (graphicsLayer.a() >> 32));
        float offset = this.maxOffset - width;
        // Negative room counts as 0, and the sign is negative unless reverse is set. Example:
        // maxOffset 300, width 200 and factor 0.5 pass -50 to o.
        graphicsLayer.o((offset < 0.0F ? 0.0F : offset) * this.factor * (this.reverse ? 1.0F : -1.0F));
        return c9.m_2.a;
    }
}
