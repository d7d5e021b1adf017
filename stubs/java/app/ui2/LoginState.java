package app.ui2;

/**
 * Invented name of foundation's platform text-context-menu file class as ContentSlots calls it:
 * defaultPopupConfig = the menu popup's properties (focusable, dismissed by back and by a click
 * outside); renderWithMenu(modifier, content) = the content laid out with the default dropdown
 * menu provided (no menu is open until a text selection asks for one, so only the content shows).
 */
public final class LoginState {
    public static final y3.d0_2 defaultPopupConfig = new y3.d0_2(true, true, true);

    private LoginState() {
    }

    public static void renderWithMenu(x1.o_2 modifier, r1.e_2 content, g1.i0_2 composer, int changed) {
        compose.Emit.node(composer, "Layout", modifier, null, content);
    }
}
