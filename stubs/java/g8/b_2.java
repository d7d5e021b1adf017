package g8;

/**
 * Obfuscated name of the liquid-glass library's DrawingBackdrop (a backdrop whose onDraw wraps
 * another; the first-commit app.backdrop.DrawingBackdrop is its readable form): a() is the wrapped
 * one's, read once.
 */
public final class b_2 implements f8.b_2 {
    public final f8.b_2 backdrop;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 onDraw;
    public final boolean opaque;

    @SuppressWarnings("rawtypes")
    public b_2(f8.b_2 backdrop, kotlin.jvm.functions.Function2 onDraw) {
        this.backdrop = backdrop;
        this.onDraw = onDraw;
        this.opaque = backdrop.a();
    }

    @Override
    public boolean a() {
        return opaque;
    }

    /** drawBackdrop: onDraw gets the scope and a block that draws the wrapped backdrop into it. */
    @Override
    @SuppressWarnings("unchecked")
    public void b(g2.d_2 drawScope, u3.c_2 density, v2.u_2 coordinates, p9.c_2 layerBlock) {
        onDraw.invoke(drawScope, (p9.c_2) scope -> {
            backdrop.b((g2.d_2) scope, density, coordinates, layerBlock);
            return c9.m_2.a;
        });
    }
}
