/*
 * Adds only a constructor; the text is rendered by DialogText.
 */
package app.login;

/** A dialog's message slot: shows the message text. */
public final class LoginDialogContent extends DialogText {
    public LoginDialogContent(String text, int kind) {
        super(text, kind);
    }
}
