package g8;

/**
 * Obfuscated name of the liquid-glass library's LayerBackdrop (the backdrop recorded from the
 * content under a layerBackdrop modifier; the first-commit app.backdrop.GraphicsLayerBackdrop is
 * its readable form). Renderer stand-in: it records nothing; a() = true as that class has it.
 */
public final class d_2 implements f8.b_2 {
    /** The onDraw block it was made with (null = draw the content as it is). */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 onDraw;

    @SuppressWarnings("rawtypes")
    public d_2(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean a() {
        return true;
    }

    /** drawBackdrop: the stand-in recorded nothing, so there is nothing to draw. */
    @Override
    public void b(g2.d_2 drawScope, u3.c_2 density, v2.u_2 coordinates, p9.c_2 layerBlock) {
    }
}
