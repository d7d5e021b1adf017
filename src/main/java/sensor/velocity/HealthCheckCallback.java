package sensor.velocity;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import com.dalberen.course.service.GrabService;

import java.io.IOException;

import app.grab2.ResultCheckTask;
import app.grab2.StatusCheckTask;

import ka.z_2;

import oa.i_2;

import y9.g_2;

/**
 * Either feeds x/y samples to two velocity trackers or, as an HTTP callback,
 * reports the outcome of a server health check to the service.
 */
public final class HealthCheckCallback implements ka.d_2 {
    /** The x-axis tracker, or the service that started the health check. */
    public final Object first;
    /** The y-axis tracker, or the callback that receives the result. */
    public final Object second;
    /**
     * Must be taken from SystemClock.elapsedRealtime, since both results subtract it from that
     * clock; stays 0 in tracker mode.
     */
    public long startTime;

    /**
     * Tracker mode: both axes get non-differential Lsq2 trackers.
     */
    public HealthCheckCallback() {
        this.first = new VelocityTracker();
        this.second = new VelocityTracker();
    }

    /**
     * Callback mode: first and second hold the service and callback, so addSamples must not be
     * called.
     */
    public HealthCheckCallback(long startTime, GrabService service, p9.c_2 callback) {
        this.startTime = startTime;
        this.first = service;
        this.second = callback;
    }

    /**
     * Works only in tracker mode; in callback mode the casts throw ClassCastException.
     */
    public void addSamples(long time, long packedCoordinates) {
        // Extract X from high 32 bits and Y from low 32 bits
        float x = Float.intBitsToFloat((int)(packedCoordinates >> 32));
        // Example: 0x3F80000040000000 gives x = 1.0 and y = 2.0.
        float y = Float.intBitsToFloat((int)(packedCoordinates & 0xFFFFFFFFL));
        ((VelocityTracker) first).addPoint(x, time);
        ((VelocityTracker) second).addPoint(y, time);
    }

    @Override
    public void c(i_2 call, z_2 response) {
        long latencyMs = SystemClock.elapsedRealtime() - startTime;
        int code = response.m;
        boolean success = response.c();
        // The response is closed before posting, so only the code and success flag reach the task.
        response.close();
        GrabService service = (GrabService) this.first;
        Handler handler = service.handler;
        p9.c_2 callback = (p9.c_2) this.second;
        // Results are handled on the service handler's thread, not inside this callback.
        handler.post(new StatusCheckTask(latencyMs, service, callback, success, code));
    }

    @Override
    public void v(i_2 call, IOException e) {
        long elapsedMs = SystemClock.elapsedRealtime() - startTime;
        String reason = e.getMessage();
        if (reason != null) {
            // If g_2.e0 accepts the message, the exception's simple class name is used instead.
            String trimmed = g_2.e0(reason) ? null : reason;
            reason = trimmed != null ? trimmed : e.getClass().getSimpleName();
        } else {
            reason = e.getClass().getSimpleName();
        }
        // Only failures are logged; successful checks are reported without a log line.
        Log.w("GrabService", "Server health check failed: " + reason + " (" + elapsedMs + "ms)");
        GrabService service = (GrabService) this.first;
        Handler handler = service.handler;
        p9.c_2 callback = (p9.c_2) this.second;
        handler.post(new ResultCheckTask(elapsedMs, service, callback, reason));
    }
}
