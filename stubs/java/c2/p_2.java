package c2;

/**
 * Obfuscated name of androidx.compose.ui.focus.FocusOwnerImpl: g = moveFocus(direction, ...),
 * b = clearFocus(direction, force, refreshFocusEvents). The renderer has no focus to move.
 */
public class p_2 implements l_2 {
    public boolean g(int focusDirection, boolean wrapAround) {
        // Both arguments are ignored; the real moveFocus returns whether focus actually moved.
        return false;
    }

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
