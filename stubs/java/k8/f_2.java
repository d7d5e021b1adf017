package k8;

/**
 * Obfuscated name of the liquid-glass library's Shadow (drop shadow of a glass surface), kept as plain
 * values: radius (dp), alpha, color (packed Compose color). The constructor takes Kotlin's default
 * mask: bit 0 = default radius, bit 2 = default color, bit 3 = default alpha. f = the default shadow.
 */
public final class f_2 {
    private static final long DEFAULT_COLOR = 0x1A00000000000000L;

    public static final f_2 f = new f_2(0.0f, 0.0f, 0xFF, 0L);

    public final float radius;
    public final float alpha;
    public final long color;

    public f_2(float radius, float alpha, int mask, long color) {
        this.radius = (mask & 1) != 0 ? 24.0f : radius;
        this.color = (mask & 4) != 0 ? DEFAULT_COLOR : color;
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
    }
}
