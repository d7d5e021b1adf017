/*
 * Passes its text and kind unchanged to DialogText and adds nothing of its own.
 */
package app.login;

/** A dialog's message slot: shows the message text. */
public final class BodyText extends DialogText {
    public BodyText(String text, int kind) {
        super(text, kind);
    }
}
