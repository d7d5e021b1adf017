package f8;

/**
 * Obfuscated name of the liquid-glass library's BackdropEffectScope: j = density, l = size (packed
 * Size in pixels). Effects (blur sa.d_2.e, lens sa.l_2.K, vibrancy h8.a_2.a) are no-ops on it.
 */
public class f_2 extends backdrop.BackdropScope {
    public float j = 1.0f;
    public long l;

    /** Sets density and size under every name the scope's readers use. */
    public void set(float density, long size, Object shapeProvider) {
        this.density = density;
        this.j = density;
        this.l = size;
        layer.shapeHolder.shapeProvider = shapeProvider;
    }
}
