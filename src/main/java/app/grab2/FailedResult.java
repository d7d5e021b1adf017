package app.grab2;

/** 健康检查异常 → 失败结果 */
public final class FailedResult extends ProbeResult {
    /**
     * Elapsed time until the probe failed, plus the failure reason.
     */
    public final long responseTimeMs;
    public final String reason;

    public FailedResult(long responseTimeMs, String reason) {
        this.responseTimeMs = responseTimeMs;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult)) return false;
        FailedResult other = (FailedResult) obj;
        if (this.responseTimeMs != other.responseTimeMs) return false;
        if (!q9.j.a(this.reason, other.reason)) return false;
        return true;
    }

    public final int hashCode() {
        // reason is dereferenced, so it must be non-null for hashing. This is the hash of
        // (responseTimeMs, reason) chained with 31.
        return this.reason.hashCode() + Long.hashCode(this.responseTimeMs) * 31;
    }

    public final String toString() {
        return "Failed(responseTimeMs=" + this.responseTimeMs + ", reason=" + this.reason + ")";
    }
}
