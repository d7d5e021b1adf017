/*
 * A single static method that picks the start call by the running Android version; it keeps no
 * state.
 */
package app.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Starts a service that promotes itself to the foreground (ContextCompat.startForegroundService). */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    /** From API 26 through Context.startForegroundService, before that startService. */
    public static void startForegroundService(Context context, Intent intent) {
        // Context.startForegroundService exists only from API 26, so calling it on older devices
        // would fail with NoSuchMethodError; startService is used there instead.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
