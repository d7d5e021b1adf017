/*
 * counter is the same AtomicLong object that ToastManager uses, so both see every increment; show
 * forwards the message unchanged.
 */
package ui;

import java.util.concurrent.atomic.AtomicLong;

/** Invented name of the app's toast helper (app.glass.ToastManager): counter = its toast id counter, show = showToast. */
public final class Toasts {
    public static final AtomicLong counter = app.glass.ToastManager.toastIdCounter;

    private Toasts() {
    }

    public static void show(String message) {
        app.glass.ToastManager.showToast(message);
    }
}
