/*
 * Builds and remembers graphics-layer backdrops inside a composition and attaches them to
 * modifiers. rememberBackdrop keeps one layer per call site and rebuilds the backdrop around it
 * only when the draw callback changes. layerBackdrop chains a BackdropModifierElement for the
 * backdrop onto the modifier.
 */
package app.backdrop;

/**
 * The layer backdrop's factories: rememberBackdrop = rememberLayerBackdrop(onDraw), a backdrop
 * over a remembered graphics layer (onDraw not given: the content is drawn as it is), kept for
 * the call site as remember does; layerBackdrop = Modifier.layerBackdrop(backdrop), which records
 * the modified content into that backdrop.
 */
public final class BackdropFactory {
    /** The default onDraw: draw the content. */
    public static final p9.c_2 DRAW_CONTENT = scope -> {
        ((x2.h0_2) scope).b();
        return c9.m_2.a;
    };

    private BackdropFactory() {
    }

    /** Bit 0 of defaults: onDraw not given. */
    public static GraphicsLayerBackdrop rememberBackdrop(p9.c_2 onDraw, androidx.compose.runtime.Composer $composer,
            int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer);
        // A null onDraw also falls back to DRAW_CONTENT, so a null argument behaves the same as
        // bit 0 of defaults being set.
        p9.c_2 draw = (defaults & 1) != 0 || onDraw == null ? DRAW_CONTENT : onDraw;
        composer.startReplaceGroup(-1408461442);
        Object layer = composer.rememberedValue();
        // The layer is created only when the remembered slot holds g1.m_2.a, which is the first
        // composition. After that the same layer is reused.
        if (layer == g1.m_2.a) {
            layer = new h2.b_2();
            composer.updateRememberedValue(layer);
        }
        // A different draw callback yields a new backdrop over the same layer. An unchanged
        // callback reuses the remembered backdrop.
        boolean drawChanged = composer.changed(draw);
        Object backdrop = composer.rememberedValue();
        if (drawChanged || backdrop == g1.m_2.a) {
            backdrop = new GraphicsLayerBackdrop((h2.b_2) layer, draw);
            composer.updateRememberedValue(backdrop);
        }
        // Closes the group opened by startReplaceGroup. Both paths above reach this line, so the
        // start and end always pair.
        composer.endReplaceGroup();
        return (GraphicsLayerBackdrop) backdrop;
    }

    public static x1.o_2 layerBackdrop(x1.o_2 modifier, GraphicsLayerBackdrop backdrop) {
        return modifier.c(new BackdropModifierElement(backdrop));
    }
}
