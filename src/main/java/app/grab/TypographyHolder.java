/*
 * caption goes through ThemeReads.style, so a bodySmall that is missing or of an unknown type
 * becomes the default TextAppearance.
 */
package app.grab;

/** The text styles the app's dialogs read (LocalTypography): caption is the typography's bodySmall. */
public final class TypographyHolder {
    public final text.TextAppearance caption;

    public TypographyHolder(c1.q3_2 typography) {
        this.caption = ThemeReads.style(typography.l);
    }
}
