/*
 * The given style goes through ThemeReads.style, so unrecognised types become a default
 * TextAppearance.
 */
package app.grab;

/** The text style a form text field shows its text in (textField's textStyle). */
public final class FieldStyle {
    public final text.TextAppearance style;

    public FieldStyle(Object style) {
        this.style = ThemeReads.style(style);
    }
}
