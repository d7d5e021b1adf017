/*
 * Builds one of two values on demand. Variant 0 yields a k8.f_2 and every other variant yields a
 * k8.a_2. Each carries a color whose factor depends on highlighted and is multiplied by scale.
 */
package app.glass;

public final class LiquidIndicatorStyle implements p9.a_2 {
    public final int variant;
    public final boolean highlighted;
    public final float scale;

    public LiquidIndicatorStyle(float scale, int variant, boolean highlighted) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Object defaultShadow = k8.f_2.f;
                    float radius = 14;
                    long baseColor = e2.v_2.b;
                    // Example: a scale of 0.5 gives a factor of 0.06 when highlighted and 0.12
                    // when not.
                    long color = e2.v_2.b((this.highlighted ? 0.12F : 0.24F) * this.scale, baseColor);
                    return new k8.f_2(radius, 0.0F, 26, color);
                }
            // Every variant other than 0 ends up here, with a factor of 0.07 when highlighted or
            // 0.16 otherwise, times scale.
            default:
                {
                    float radius = 8;
                    // Packs x = 0 into the upper and y = 2 into the lower 32 bits.
                    long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(2) & 0xffffffffL;
                    long baseColor = e2.v_2.b;
                    long color = e2.v_2.b((this.highlighted ? 0.07F : 0.16F) * this.scale, baseColor);
                    return new k8.a_2(radius, offset, color, 0.0F, 24);
                }
        }
    }
}
