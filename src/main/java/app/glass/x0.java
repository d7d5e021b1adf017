/*
 * a passes the message straight to ToastManager.showToast and adds no behaviour of its own.
 */
package app.glass;

/** Obfuscated name (in app.glass) of the app's toast call GrabUtils.logMessage makes: a(message) = ToastManager.showToast. */
public final class x0 {
    private x0() {
    }

    public static void a(String message) {
        ToastManager.showToast(message);
    }
}
