package app.grab2;

public final class SlowResult extends ProbeResult {
    /**
     * It is compared against slowThresholdMs only in the log text; this class just carries the
     * value.
     */
    public final long responseTimeMs; // 服务器慢：跳过本次 + 等待

    public SlowResult(long responseTimeMs) {
        this.responseTimeMs = responseTimeMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SlowResult)) return false;
        SlowResult other = (SlowResult) obj;
        if (this.responseTimeMs != other.responseTimeMs) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.responseTimeMs);
    }

    public final String toString() {
        return "Slow(responseTimeMs=" + responseTimeMs + ")";
    }
}
