package app.glass;

/** The app's toast helper under its obfuscated name (the same class as ToastManager): a = showToast. */
public abstract class x0 extends ToastManager {
    public static void a(String message) {
        showToast(message);
    }
}
