package k8;

/**
 * Obfuscated name of the liquid-glass library's InnerShadow, kept as plain values: radius (dp), offset
 * (packed dp offset), color (packed Compose color), alpha. The constructor takes Kotlin's default mask:
 * bit 0 = radius, bit 1 = offset, bit 2 = color, bit 3 = alpha.
 */
public final class a_2 {
    private static final long DEFAULT_COLOR = 0x2600000000000000L;

    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;

    public a_2(float radius, long offset, long color, float alpha, int mask) {
        this.radius = (mask & 1) != 0 ? 24.0f : radius;
        this.offset = (mask & 2) != 0 ? 0L : offset;
        this.color = (mask & 4) != 0 ? DEFAULT_COLOR : color;
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
    }
}
