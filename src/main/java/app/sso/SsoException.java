/*
 * Checked exception that carries a message together with the throwable that caused it.
 */
package app.sso;

public final class SsoException extends Exception {
    public SsoException(String message, Throwable cause) {
        super(message, cause);
    }
}
