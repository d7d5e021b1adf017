package compat;

import android.app.ActivityOptions;

/** Invented name of the API-34 helper that lets a pending intent start an activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode). */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
