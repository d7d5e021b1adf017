/*
 * Holds one float, read from ComponentsKt.defaultPadding when the class is initialized.
 */
package app.glass;

/** The liquid picker's sizes: its rows' side padding is the components' default padding. */
public final class LiquidPicker {
    private LiquidPicker() {
    }

    public static final float defaultPadding = ComponentsKt.defaultPadding;
}
