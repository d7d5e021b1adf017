package app.text;

/** Invented name of the app's prefixed toast (app.grab2.GrabUtils.logMessage): showError(prefix, message). */
public final class Messages {
    private Messages() {
    }

    public static void showError(String prefix, String message) {
        app.grab2.GrabUtils.logMessage(prefix, message);
    }
}
