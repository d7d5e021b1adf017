/*
 * A null style leaves base untouched; otherwise base.c(style) appends the style after base.
 */
package app.glass;

/** Puts a picker row's own modifier after the row's base modifier (Modifier.then). */
public final class StyleModifiers {
    private StyleModifiers() {
    }

    public static x1.o_2 withStyle(x1.o_2 base, PickerItemStyle style) {
        return style == null ? base : base.c(style);
    }
}
