/*
 * Wraps one API 30 ActivityManager call so that callers reach it only after their own version
 * check.
 */
package compat;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

/** ActivityManager calls that exist from API 30 on; the caller checks the version. */
public final class ExitInfoCompat {
    private ExitInfoCompat() {
    }

    /** The most recent recorded exit of this app's process, as a list of at most one entry. */
    public static List<ApplicationExitInfo> historicalExitReasons(ActivityManager activityManager) {
        // The null package means the calling app, pid 0 means any of its processes, and 1 caps the
        // list at one entry.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 1);
    }
}
