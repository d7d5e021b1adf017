/*
 * A checked exception carrying only a message, so callers of ConfigParser must catch it.
 */
package app.sso;

/** A page or answer of the SSO could not be read as expected (ConfigParser). */
public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
