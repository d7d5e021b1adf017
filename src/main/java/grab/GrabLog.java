/*
 * Sends each progress line to the Android log at info level, tagged GrabLog; the class has no
 * instances.
 */
package grab;

import android.util.Log;

/** The grab's progress lines of a foreground batch select ("正在抢课 (1/5): name"): written to the system log. */
public final class GrabLog {
    private GrabLog() {
    }

    public static void log(String line) {
        Log.i("GrabLog", line);
    }
}
