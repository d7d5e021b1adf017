package g8;

/**
 * Obfuscated name of the liquid-glass library's CombinedBackdrop (draws first, then second; the
 * first-commit app.backdrop.CombinedBackdrop is its readable form): a() holds if either's does.
 */
public final class c_2 implements f8.b_2 {
    public final f8.b_2 first;
    public final f8.b_2 second;
    public final boolean opaque;

    public c_2(f8.b_2 first, f8.b_2 second) {
        this.first = first;
        this.second = second;
        this.opaque = first.a() || second.a();
    }

    @Override
    public boolean a() {
        return opaque;
    }

    /** drawBackdrop: first, then second. */
    @Override
    public void b(g2.d_2 drawScope, u3.c_2 density, v2.u_2 coordinates, p9.c_2 layerBlock) {
        first.b(drawScope, density, coordinates, layerBlock);
        second.b(drawScope, density, coordinates, layerBlock);
    }
}
