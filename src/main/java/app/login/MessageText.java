/*
 * Adds only a constructor; the text and kind go to DialogText, which renders the text.
 */
package app.login;

/** A dialog's or badge's text slot: shows the text (kinds 0, 10 and 11 are the heading, badge label and dialog title). */
public final class MessageText extends DialogText {
    public MessageText(String text, int kind, byte marker) {
        super(text, kind);
    }
}
