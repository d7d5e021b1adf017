/*
 * Both styles go through ThemeReads.style, so a typography entry of an unexpected type becomes the
 * default TextAppearance instead of failing.
 */
package app.grab;

/**
 * The text styles of the account and settings cards (LocalAccountState): titleStyle is the
 * typography's titleMedium, bodyStyle its bodyMedium.
 */
public final class AccountState {
    public final text.TextAppearance titleStyle;
    public final text.TextAppearance bodyStyle;

    public AccountState(c1.q3_2 typography) {
        this.titleStyle = ThemeReads.style(typography.h);
        this.bodyStyle = ThemeReads.style(typography.k);
    }
}
