package j8;

/**
 * Obfuscated name of the liquid-glass library's reusable graphics-layer scope (the layerBlock
 * receiver when a layer backdrop is drawn): j_2 = size (packed, Unspecified at reset), k..n =
 * scaleX, scaleY, alpha and the fourth unit factor, o = rotation, p = the render effect. b runs the
 * layerBlock on it with the given density; the renderer applies nothing to the transform.
 */
public final class a_2 extends e2.GraphicsLayerScope {
    public long j_2 = 0x7FC000007FC00000L;
    public float k = 1.0f;
    public float l = 1.0f;
    public float m = 1.0f;
    public float n = 1.0f;
    public float o;
    public Object p;

    @SuppressWarnings("rawtypes")
    public final void b(v6.d_2 transform, u3.c_2 density, kotlin.jvm.functions.Function1 layerBlock) {
        this.density = density.f();
        layerBlock.invoke(this);
    }
}
