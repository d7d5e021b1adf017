/*
 * Identity helper: itemModifier returns the modifier it receives, so callers can chain it without
 * changing the row's layout.
 */
package app.glass;

/**
 * The picker row's outer modifier, composed with the row's composer. Nothing shows more than the
 * modifier it is given (the renderer stand-in lays nothing out), so it is that modifier.
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static x1.o_2 itemModifier(g1.i0_2 composer, x1.o_2 modifier) {
        return modifier;
    }
}
