/*
 * Builds a new shadow object on every call, with its strength scaled by alpha.
 */
package app.glass;

/**
 * Shadow providers of the top glass edge fade: kind 0 its drop shadow, kind 1 its inner shadow,
 * both fading with the fade's alpha. The strengths are those of the neighbouring glass layers
 * (ShadowProvider kind 1, GlassSpecSupplier kinds 1 and 3): lighter in the dark theme.
 */
public final class EdgeFadeShadowProvider implements p9.a_2 {
    public final float alpha;
    public final int kind;
    public final boolean isLight;

    public EdgeFadeShadowProvider(float alpha, int kind, boolean isLight) {
        this.alpha = alpha;
        this.kind = kind;
        this.isLight = isLight;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            // For example, at alpha 1 light gives 0.5 and dark 0.25; at alpha 0 light gives 0
            // while dark still gives 0.1.
            return isLight ? new k8.f_2(0.0F, alpha * 0.5F, 23, 0L) : new k8.f_2(0.0F, alpha * 0.15F + 0.1F, 23, 0L);
        }
        // Any kind other than 0 gives the inner shadow. Its first value is alpha times 4, and its
        // fourth is alpha, halved when not light.
        return new k8.a_2(alpha * 4, 0L, 0L, isLight ? alpha : alpha * 0.5F, 22);
    }
}
