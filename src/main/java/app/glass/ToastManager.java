package app.glass;

import java.util.concurrent.atomic.AtomicLong;

public abstract class ToastManager {
    public static final AtomicLong toastIdCounter = new AtomicLong(0L);
    /** toastIdCounter under the names the settings' export and the adaptation submit read. */
    public static final AtomicLong lastToastAt = toastIdCounter;
    public static final AtomicLong lastToastTime = toastIdCounter;
    public static final g1.k1_2 toastState = g1.s_2.x(null);

    /**
     * Blank-checked messages are dropped without touching toastState.
     */
    public static void showToast(String message) {
        q9.j.e(message, "message");
        if (y9.g_2.e0(message)) {
            return;
        }
        // incrementAndGet starts at 1 and never repeats. A repeated message still yields a new
        // ToastData and a state change.
        toastState.setValue(new ToastData(toastIdCounter.incrementAndGet(), message));
    }

    /** showToast, as the callers name it. */
    public static void show(String message) {
        showToast(message);
    }

    /** showToast of the text after its prefix ("已设为目标课程：" + the course name). */
    public static void show(String prefix, String text) {
        showToast(prefix + text);
    }
}
