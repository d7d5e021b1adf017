package app.grab2;

import android.os.SystemClock;

import com.dalberen.course.service.GrabService;

import config.ActivationConfig;

import school.ApiClient;
import school.HealthProbeRequest;

import util.LogUtils;

/**
 * Per-worker form of HealthCheckCallback. At every step it checks that the context is not
 * cancelled and the worker is still registered.
 */
public final class ThreadRetryCallback implements p9.c_2 {
    public final GrabService service;
    public final GrabTaskContext context;
    public final ActivationConfig config;
    public final int kind;

    public ThreadRetryCallback(int i, GrabService grabService, ActivationConfig activationConfig, GrabTaskContext ctx) {
        this.kind = i;
        this.service = grabService;
        this.context = ctx;
        this.config = activationConfig;
    }

    @Override
    public final Object f(Object obj) {
        c9.m_2 unit = c9.m_2.a;
        GrabTaskContext ctx = this.context;
        GrabService grabService = this.service;
        switch (this.kind) {
            case 0:
                boolean canProceed = ((Boolean) obj).booleanValue();
                // All three conditions and the go-ahead must hold, or the chain ends without a
                // probe.
                if (grabService.running && !ctx.cancelled && grabService.workers.containsKey(ctx.workerId)) {
                    if (canProceed) {
                        ThreadRetryCallback callback = new ThreadRetryCallback(1, grabService, this.config, ctx);
                        long start = SystemClock.elapsedRealtime();
                        ApiClient client = ApiClient.getInstance();
                        String str = grabService.sessionKey;
                        ActivationConfig activationConfig = this.config;
                        long thresholdMs = grabService.slowThresholdMs;
                        sensor.velocity.HealthCheckCallback healthCallback = new sensor.velocity.HealthCheckCallback(start, grabService, callback);
                        ApiClient.runProbe(str, new HealthProbeRequest(client, activationConfig, thresholdMs, healthCallback));
                        break;
                    }
                }
                break;
            default:
                ProbeResult result = (ProbeResult) obj;
                int i = GrabService.initMarker;
                if (grabService.running) {
                    boolean cancelled = ctx.cancelled;
                    int workerId = ctx.workerId;
                    // Checked again because the worker can be cancelled or removed while the probe
                    // runs.
                    if (cancelled || !grabService.workers.containsKey(workerId)) {
                        break;
                    }
                    if (result instanceof HealthyResult) {
                        // Healthy: counts on both the context and the service, then starts a
                        // GrabTask2 kind 1 thread that reloads parameters before grabbing.
                        ctx.retryCount++;
                        grabService.attemptCount++;
                        String name = GrabService.describeCourse(ctx.course);
                        grabService.log(LogUtils.joinInts(workerId, ctx.retryCount, "线程 ", " 第 ", " 次尝试：").append(name)
                                .append(" (").append(((HealthyResult) result).responseTimeMs).append("ms)").toString());
                        new Thread(new GrabTask2(this.config, grabService, ctx)).start();
                    } else if (result instanceof SlowResult) {
                        // Slow: counts a skip on both the context and the service, makes no
                        // attempt, and defers the retry.
                        ctx.skipCount++;
                        grabService.skipCount++;
                        grabService.log("线程 " + workerId + " 服务器响应慢 (" + ((SlowResult) result).responseTimeMs + "ms > " + grabService.slowThresholdMs + "ms)，延后重试");
                        grabService.deferRetry(this.config, ctx);
                    } else if (result instanceof FailedResult) {
                        // Failed is handled the same way as Healthy.
                        ctx.retryCount++;
                        grabService.attemptCount++;
                        grabService.log("线程 " + workerId + " 健康检查失败 (" + ((FailedResult) result).responseTimeMs + "ms)：" + ((FailedResult) result).reason + "，直接尝试");
                        new Thread(new GrabTask2(this.config, grabService, ctx)).start();
                    } else {
                        throw new ba.p_2();
                    }
                    // The status line is refreshed after each of the three handled outcomes.
                    int success = grabService.successCount;
                    int fail = grabService.failCount;
                    int attempt = grabService.attemptCount;
                    grabService.updateStatus(LogUtils.joinInts(success, fail, "并行抢课中 | 成功：", " | 失败：", " | 尝试：")
                            .append(attempt).toString());
                }
                break;
        }
        return unit;
    }
}
