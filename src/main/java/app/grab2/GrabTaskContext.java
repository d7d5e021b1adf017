package app.grab2;

import model.CourseInfo;

import java.util.Map;

/**
 * Per-worker grab state. Params, retryCount, skipCount and cancelled change while the worker runs;
 * the other fields are fixed.
 */
public final class GrabTaskContext {
    public final CourseInfo course;
    public final int workerId;
    public final String origin;
    public Map<String, String> params;
    public final String courseKey;
    public int retryCount;
    public int skipCount;           // 服务器慢跳过次数
    public boolean cancelled;
    /** The server's last answer to this worker's select request; not part of equality. */
    public String result;

    public GrabTaskContext(int workerId, String origin, CourseInfo course,
                           Map<String, String> params, String courseKey) {
        this.workerId = workerId;
        this.origin = origin;
        this.course = course;
        this.params = params;
        this.courseKey = courseKey;
        this.retryCount = 0;
        this.skipCount = 0;
        this.cancelled = false;
    }

    /**
     * Equality includes the mutable fields, so a context stops equalling its earlier self once a
     * counter, params or cancelled changes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GrabTaskContext)) return false;
        GrabTaskContext other = (GrabTaskContext) obj;
        // origin, course and params are dereferenced here and must be non-null.
        return this.workerId == other.workerId
               && this.origin.equals(other.origin)
               && this.course.equals(other.course)
               && this.params.equals(other.params)
               && q9.j.a(this.courseKey, other.courseKey)
               && this.retryCount == other.retryCount
               && this.skipCount == other.skipCount
               && this.cancelled == other.cancelled;
    }

    public final int hashCode() {
        // 31-multiplier chain in field order, with cancelled added last and not multiplied.
        // courseKey goes through hashString, so a null courseKey throws here.
        int hash = GrabUtils.hashString(Integer.hashCode(this.workerId) * 31, 31, this.origin);
        int withCourse = (this.course.hashCode() + hash) * 31;
        hash = GrabUtils.hashString((this.params.hashCode() + withCourse) * 31, 31, this.courseKey);
        hash = GrabUtils.hashInt(this.retryCount, hash, 31);
        hash = GrabUtils.hashInt(this.skipCount, hash, 31);
        return Boolean.hashCode(this.cancelled) + hash;
    }

    public final String toString() {
        return "GrabTaskContext(workerId=" + this.workerId +
               ", origin=" + this.origin +
               ", course=" + this.course +
               ", params=" + this.params +
               ", courseKey=" + this.courseKey +
               ", retryCount=" + this.retryCount +
               ", skipCount=" + this.skipCount +
               ", cancelled=" + this.cancelled + ")";
    }
}
