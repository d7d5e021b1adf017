package e2;

import android.app.ActivityOptions;

/** Obfuscated name of an R8-outlined API 34 helper: e = options that allow the PendingIntent to start an activity from the background. */
public final class b0_2 {
    private b0_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
