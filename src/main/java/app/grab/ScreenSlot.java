/*
 * Enum of five screen areas; ordinals follow declaration order, TopBar first.
 */
package app.grab;

public enum ScreenSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScreenSlot() {}
}
