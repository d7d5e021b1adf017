/*
 * Thin wrappers over android.util.Log under the single tag "ErrorLog": error writes at error
 * level, warn at warning level, and neither throws.
 */
package app.errors;

import android.util.Log;

/** Logs the message of a failed requirement (Kotlin's requireNotNull) before it is thrown. */
public abstract class ErrorLog {
    public static void error(String message) {
        Log.e("ErrorLog", message);
    }

    /** Logs a misuse that is only warned about, not thrown. */
    public static void warn(String message) {
        Log.w("ErrorLog", message);
    }
}
