/*
 * An IllegalArgumentException whose only constructor fixes the message; it carries no cause.
 */
package app.exceptions;

/** The failure of Kotlin's requireNotNull: "Required value was null.". */
public class RequiredValueException extends IllegalArgumentException {
    public RequiredValueException() {
        super("Required value was null.");
    }
}
