package i8;

/**
 * Obfuscated name of the liquid-glass library's Highlight (the rim light of a glass surface), kept as
 * plain values: a = width (dp), b_3 = blur radius (dp), alpha, style. e = the default highlight,
 * f = the ambient one; a(...) = copy, where each set bit of mask keeps base's value.
 */
public final class a_2 {
    public static final a_2 e = new a_2(0.5f, 0.25f, 1.0f, "Default");
    public static final a_2 f = new a_2(0.5f, 0.25f, 1.0f, "Ambient");

    public final float a;
    public final float b_3;
    public final float alpha;
    public final Object style;

    public a_2(float width, float blurRadius, float alpha, Object style) {
        this.a = width;
        this.b_3 = blurRadius;
        this.alpha = alpha;
        this.style = style;
    }

    public static a_2 a(a_2 base, float width, float blurRadius, float alpha, int mask) {
        return new a_2((mask & 1) != 0 ? base.a : width,
                (mask & 2) != 0 ? base.b_3 : blurRadius,
                (mask & 4) != 0 ? base.alpha : alpha,
                base.style);
    }
}
