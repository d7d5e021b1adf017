/*
 * Immutable holder of one probe's inputs, all fixed at construction: the ApiClient that sends it,
 * the school's ActivationConfig, the slowness threshold in milliseconds, and the callback that
 * measures the answer.
 */
package school;

import config.ActivationConfig;

/**
 * One health probe of a school's EA system (see ApiClient.runProbe): the client that sends it,
 * the school config, the time above which the server counts as slow, and the callback that
 * measures the answer (sensor.velocity.HealthCheckCallback).
 */
public final class HealthProbeRequest {
    public final ApiClient client;
    public final ActivationConfig config;
    public final long slowThresholdMs;
    public final ka.d_2 callback;

    public HealthProbeRequest(ApiClient client, ActivationConfig config, long slowThresholdMs, ka.d_2 callback) {
        this.client = client;
        this.config = config;
        this.slowThresholdMs = slowThresholdMs;
        this.callback = callback;
    }
}
