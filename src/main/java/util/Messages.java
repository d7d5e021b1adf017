/*
 * showMessage hands both strings unchanged to GrabUtils.logMessage; nothing is combined or checked
 * here.
 */
package util;

/** Invented name of the app's prefixed toast (app.grab2.GrabUtils.logMessage): showMessage(prefix, message). */
public final class Messages {
    private Messages() {
    }

    public static void showMessage(String prefix, String message) {
        app.grab2.GrabUtils.logMessage(prefix, message);
    }
}
