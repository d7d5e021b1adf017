package app.grab2;

import android.os.SystemClock;

import com.dalberen.course.service.GrabService;

import config.ActivationConfig;
import model.CourseInfo;

import school.ApiClient;
import school.HealthProbeRequest;

import util.LogUtils;

/**
 * Service-wide probe chain for a single course. Kind 0 takes a Boolean go-ahead and starts a
 * health probe. Any other kind takes the ProbeResult and decides whether to grab.
 */
public final class HealthCheckCallback implements p9.c_2 {
    public final CourseInfo course;
    public final ActivationConfig config;
    public final GrabService service;
    public final int kind;

    public HealthCheckCallback(GrabService grabService, ActivationConfig activationConfig, CourseInfo courseInfo, int i) {
        this.kind = i;
        this.service = grabService;
        this.config = activationConfig;
        this.course = courseInfo;
    }

    @Override
    public final Object f(Object obj) {
        c9.m_2 unit = c9.m_2.a;
        CourseInfo courseInfo = this.course;
        GrabService grabService = this.service;
        switch (this.kind) {
            case 0:
                boolean canProceed = ((Boolean) obj).booleanValue();
                // Without a running service and a true go-ahead, no probe is sent and no later
                // callback fires.
                if (grabService.running && canProceed) {
                    grabService.log("检测服务器状态…");
                    // The probe result returns to a kind 1 instance for the same course and
                    // config.
                    HealthCheckCallback callback = new HealthCheckCallback(grabService, this.config, this.course, 1);
                    // The start time comes from the monotonic clock, so wall-clock changes cannot
                    // distort the measured response time.
                    long start = SystemClock.elapsedRealtime();
                    ApiClient client = ApiClient.getInstance();
                    String str = grabService.sessionKey;
                    ActivationConfig activationConfig = this.config;
                    long thresholdMs = grabService.slowThresholdMs;
                    sensor.velocity.HealthCheckCallback healthCallback = new sensor.velocity.HealthCheckCallback(start, grabService, callback);
                    ApiClient.runProbe(str, new HealthProbeRequest(client, activationConfig, thresholdMs, healthCallback));
                    break;
                }
                break;
            default:
                ProbeResult result = (ProbeResult) obj;
                int i = GrabService.initMarker;
                // Results that arrive after the service stopped are dropped.
                if (grabService.running) {
                    if (result instanceof HealthyResult) {
                        // A healthy probe counts one attempt, then starts GrabTask on its own
                        // thread.
                        grabService.attemptCount++;
                        grabService.log("第 " + grabService.attemptCount + " 次尝试 (响应：" + ((HealthyResult) result).responseTimeMs + "ms)");
                        int attempt = grabService.attemptCount;
                        int success = grabService.successCount;
                        int fail = grabService.failCount;
                        int skip = grabService.skipCount;
                        grabService.updateStatus(LogUtils.joinInts(attempt, success, "第 ", " 次尝试 | 成功：", " | 失败：")
                                .append(fail).append(" | 跳过：").append(skip).toString());
                        new Thread(new GrabTask(grabService, courseInfo, this.config)).start();
                    } else if (result instanceof SlowResult) {
                        // A slow probe counts a skip, not an attempt.
                        grabService.skipCount++;
                        grabService.log("服务器响应慢 (" + ((SlowResult) result).responseTimeMs + "ms > " + grabService.slowThresholdMs + "ms)，跳过本次，已跳过 " + grabService.skipCount + " 次");
                        int skipCount = grabService.skipCount;
                        // For example, maxAttempts 10 with attemptCount 3 shows 7 remaining.
                        int remaining = grabService.maxAttempts - grabService.attemptCount;
                        StringBuilder sb = new StringBuilder();
                        sb.append("等待服务器恢复 | 跳过：");
                        sb.append(skipCount);
                        sb.append(" | 剩余尝试：");
                        sb.append(remaining);
                        grabService.updateStatus(sb.toString());
                        grabService.waitForServer();
                    } else if (result instanceof FailedResult) {
                        // A failed probe still counts as an attempt and grabs directly, just like
                        // a healthy one.
                        grabService.attemptCount++;
                        grabService.log("健康检查失败 (" + ((FailedResult) result).responseTimeMs + "ms)：" + ((FailedResult) result).reason + "，改为直接尝试");
                        grabService.log("第 " + grabService.attemptCount + " 次尝试 (健康探针异常)");
                        int attempt = grabService.attemptCount;
                        int success = grabService.successCount;
                        int fail = grabService.failCount;
                        int skip = grabService.skipCount;
                        grabService.updateStatus(LogUtils.joinInts(attempt, success, "第 ", " 次尝试 | 成功：", " | 失败：")
                                .append(fail).append(" | 跳过：").append(skip).toString());
                        new Thread(new GrabTask(grabService, courseInfo, this.config)).start();
                    } else {
                        // Only the three known ProbeResult types are accepted. Any other type
                        // throws.
                        throw new ba.p_2();
                    }
                }
                break;
        }
        return unit;
    }
}
