package app.errors;

import android.util.Log;

/** Logs the message of a failed requirement (Kotlin's requireNotNull) before it is thrown. */
public abstract class ErrorLog {
    public static void error(String message) {
        Log.e("ErrorLog", message);
    }

    /** A warning of the layout code (a bring-into-view request before its parents are placed). */
    public static void warn(String message) {
        Log.w("ErrorLog", message);
    }
}
