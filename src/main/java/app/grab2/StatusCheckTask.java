/*
 * Turns a timing value and an HTTP outcome into one result for the callback: slow at or above the
 * service's slowThresholdMs, healthy when the request succeeded or returned 3xx, failed otherwise
 * with the status code in the message.
 */
package app.grab2;

import com.dalberen.course.service.GrabService;

import util.LogUtils;

public final class StatusCheckTask implements Runnable {
    public final GrabService service;
    public final long position;
    public final p9.c_2 callback;
    public final boolean success;
    public final int statusCode;

    public StatusCheckTask(long j, GrabService grabService, p9.c_2 callback, boolean z, int i) {
        this.position = j;
        this.service = grabService;
        this.callback = callback;
        this.success = z;
        this.statusCode = i;
    }

    @Override
    public final void run() {
        long j = this.position;
        GrabService grabService = this.service;
        p9.c_2 callback = this.callback;
        int i = this.statusCode;
        // Slowness is tested first, so a successful reply at or over the threshold is reported as
        // slow, not healthy.
        if (j >= grabService.slowThresholdMs) {
            callback.invoke(new SlowResult(j));
        } else if (this.success || (300 <= i && i < 400)) {
            // 3xx redirects also count as reachable
            callback.invoke(new HealthyResult(j));
        } else {
            // A 404 under the threshold reaches here and yields a FailedResult whose message joins
            // "HTTP " with 404.
            callback.invoke(new FailedResult(j, LogUtils.concat("HTTP ", i)));
        }
    }
}
