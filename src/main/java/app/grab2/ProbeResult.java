package app.grab2;

/** Outcome of a server health probe before a grab attempt: HealthyResult, SlowResult or FailedResult. */
public abstract class ProbeResult {
}
