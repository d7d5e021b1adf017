package app.grab2;

/** 健康检查结果 sealed class 三态 */
public final class HealthyResult extends ProbeResult {
    /**
     * Only responseTimeMs takes part in equality and hashing.
     */
    public final long responseTimeMs;

    public HealthyResult(long responseTimeMs) {
        this.responseTimeMs = responseTimeMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HealthyResult)) return false;
        HealthyResult other = (HealthyResult) obj;
        if (this.responseTimeMs != other.responseTimeMs) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.responseTimeMs);
    }

    public final String toString() {
        return "Healthy(responseTimeMs=" + responseTimeMs + ")";
    }
}
