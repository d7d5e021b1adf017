/*
 * Forwards calls to app.glass.ToastManager. lastToastTime is the same AtomicLong object as
 * toastIdCounter, so reading it gives that counter, not a time.
 */
package widgets;

import java.util.concurrent.atomic.AtomicLong;

/** The app's toasts (app.glass.ToastManager): showToast shows a message in the toast host. */
public abstract class ToastHelper {
    public static final AtomicLong lastToastTime = app.glass.ToastManager.toastIdCounter;

    public static void showToast(String message) {
        app.glass.ToastManager.showToast(message);
    }
}
