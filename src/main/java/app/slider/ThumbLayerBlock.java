/*
 * Runs as a graphics-layer block. It reads the measured size from sizeState, works out each axis'
 * travel, and passes the layer two offsets: x to o and y to j.
 */
package app.slider;

/**
 * Graphics-layer block of the colour area's thumb (SliderKt.Slider): it moves the thumb to the
 * point of the measured area that stands for saturation (left 0, right 1) and brightness (top 1,
 * bottom 0), the inverse of SliderDragHandler.positionToFractions. Both values are clamped to
 * [0, 1]; the travel is the area less the thumb, at least 1 px, as the drag handler has it. Nothing
 * moves before the area is measured (packed size 0).
 */
public final class ThumbLayerBlock implements p9.c_2 {
    public final float thumbSizePx;
    public final float saturation;
    public final float brightness;
    public final g1.b1_2 sizeState;

    public ThumbLayerBlock(float thumbSizePx, float saturation, float brightness, g1.b1_2 sizeState) {
        this.thumbSizePx = thumbSizePx;
        this.saturation = saturation;
        this.brightness = brightness;
        this.sizeState = sizeState;
    }

    @Override
    public Object f(Object receiver) {
        e2.h0_2 layer = (e2.h0_2) receiver;
        q9.j.e(layer, "$this$graphicsLayer");
        long size = ((u3.l_2) sizeState.getValue()).a;
        // Unlike CardShape's float bits, this packed size holds int pixels, with the width in the
        // high 32 bits and the height in the low 32 bits.
        float width = (int) (size >> 32);
        float height = (int) (size & 4294967295L);
        // For example, a 300 by 200 px area with a 20 px thumb, saturation 0.5 and brightness 0.25
        // gives travels of 280 and 180, so x is 140 and y is 135.
        if (width <= 0.0F || height <= 0.0F) {
            return c9.m_2.a;
        }
        // The floor of 1 keeps the travel positive when the thumb is as large as the area or
        // larger.
        float travelX = Math.max(width - thumbSizePx, 1.0F);
        float travelY = Math.max(height - thumbSizePx, 1.0F);
        layer.o(o9.a_2.h(saturation, 0.0F, 1.0F) * travelX);
        layer.j((1.0F - o9.a_2.h(brightness, 0.0F, 1.0F)) * travelY);
        return c9.m_2.a;
    }
}
