package app.ui2;

/**
 * Invented name of foundation's platform text-context-menu file class as ContentSlots calls it:
 * defaultPopupConfig = the menu popup's properties (focusable, dismissed by back and by a click
 * outside); renderWithMenu(modifier, content) = the content laid out with the default dropdown
 * menu provided (no menu is open until a text selection asks for one, so only the content shows); renderSlot(index, value) = one menu slot (empty).
 */
public final class LoginState {
    public static final y3.d0_2 defaultPopupConfig = new y3.d0_2(true, true, true);

    private LoginState() {
    }

    public static void renderWithMenu(x1.o_2 modifier, r1.e_2 content, g1.i0_2 composer, int changed) {
        compose.Emit.node(composer, "Layout", modifier, null, content);
    }

    /**
     * One slot of the menu by its index and packed value (restarted through ScopeRenderer); no
     * menu is drawn in the stand-in, so the slot is an empty layout node.
     */
    public static void renderSlot(int index, long value, g1.i0_2 composer, int changed) {
        compose.Emit.leaf(composer, "Layout", null, null);
    }
}
