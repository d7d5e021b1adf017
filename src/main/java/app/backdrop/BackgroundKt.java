/*
 * Passes both arguments to q9.j.e, then chains a BackdropModifierElement for the backdrop onto the
 * modifier. This is the same chain that BackdropFactory.layerBackdrop builds.
 */
package app.backdrop;

/**
 * Modifiers that feed a backdrop: withBackdrop records what the modified content draws into a
 * graphics-layer backdrop (the liquid-glass library's layerBackdrop), so that glass surfaces
 * placed over it can show it.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** modifier.layerBackdrop(backdrop) */
    public static x1.o_2 withBackdrop(x1.o_2 modifier, GraphicsLayerBackdrop backdrop) {
        q9.j.e(modifier, "<this>");
        q9.j.e(backdrop, "backdrop");
        return modifier.c(new BackdropModifierElement(backdrop));
    }
}
