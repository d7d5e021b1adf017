/*
 * Classifies a finished check by its long value: at or above the service's slowThresholdMs the
 * callback gets a SlowResult, and below it a FailedResult carrying the text, so this task never
 * reports a healthy result.
 */
package app.grab2;

import com.dalberen.course.service.GrabService;

import runtime.Intrinsics;

public final class ResultCheckTask implements Runnable {
    public final GrabService service;
    public final long position;
    public final p9.c_2 callback;
    public final String text;

    public ResultCheckTask(long j, GrabService grabService, p9.c_2 callback, String str) {
        this.position = j;
        this.service = grabService;
        this.callback = callback;
        this.text = str;
    }

    @Override
    public final void run() {
        long j = this.position;
        GrabService grabService = this.service;
        p9.c_2 callback = this.callback;
        if (j >= grabService.slowThresholdMs) {
            callback.invoke(new SlowResult(j));
            return;
        }
        String str = this.text;
        // Text must be non-null only on this fast path; the slow path returns before the check, so
        // null text passes there.
        Intrinsics.checkNotNull(str);
        callback.invoke(new FailedResult(j, str));
    }
}
