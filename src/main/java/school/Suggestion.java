/*
 * Immutable value for a school suggestion, holding its id, client request id, school name, URLs,
 * status, reply, and the created, updated, replied and credentials-deleted values. It provides
 * equality, hashing and a readable form over all eleven fields, and in hashing, reply and the last
 * two values may be null.
 */
package school;

import text.LogUtils;
import app.grab2.GrabUtils;

public final class Suggestion {
    public final String id;
    public final String clientRequestId;
    public final String schoolName;
    public final String academicSystemUrl;
    public final String ssoUrl;
    public final String status;
    public final String reply;
    public final String createdAt;
    public final String updatedAt;
    public final String repliedAt;
    public final String credentialsDeletedAt;

    public Suggestion(String id, String clientRequestId, String schoolName, String academicSystemUrl, String ssoUrl, String status, String reply, String createdAt, String updatedAt, String repliedAt, String credentialsDeletedAt) {
        this.id = id;
        this.clientRequestId = clientRequestId;
        this.schoolName = schoolName;
        this.academicSystemUrl = academicSystemUrl;
        this.ssoUrl = ssoUrl;
        this.status = status;
        this.reply = reply;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.repliedAt = repliedAt;
        this.credentialsDeletedAt = credentialsDeletedAt;
    }

    /**
     * Compares all eleven fields in declaration order through q9.j.a and returns false at the
     * first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        if (!q9.j.a(this.id, suggestion.id)) {
            return false;
        }
        if (!q9.j.a(this.clientRequestId, suggestion.clientRequestId)) {
            return false;
        }
        if (!q9.j.a(this.schoolName, suggestion.schoolName)) {
            return false;
        }
        if (!q9.j.a(this.academicSystemUrl, suggestion.academicSystemUrl)) {
            return false;
        }
        if (!q9.j.a(this.ssoUrl, suggestion.ssoUrl)) {
            return false;
        }
        if (!q9.j.a(this.status, suggestion.status)) {
            return false;
        }
        if (!q9.j.a(this.reply, suggestion.reply)) {
            return false;
        }
        if (!q9.j.a(this.createdAt, suggestion.createdAt)) {
            return false;
        }
        if (!q9.j.a(this.updatedAt, suggestion.updatedAt)) {
            return false;
        }
        if (!q9.j.a(this.repliedAt, suggestion.repliedAt)) {
            return false;
        }
        if (!q9.j.a(this.credentialsDeletedAt, suggestion.credentialsDeletedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode is called directly, so id must not be null. The next five fields go through
        // hashString in declaration order.
        int hash = GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(this.id.hashCode() * 31, 31, this.clientRequestId), 31, this.schoolName), 31, this.academicSystemUrl), 31, this.ssoUrl), 31, this.status);
        String reply = this.reply;
        // reply is null-checked and counts as 0 when absent, and then createdAt and updatedAt go
        // through hashString in that order.
        int datesHash = GrabUtils.hashString(GrabUtils.hashString((hash + (reply == null ? 0 : reply.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        String repliedAt = this.repliedAt;
        // repliedAt and credentialsDeletedAt are null-checked the same way; with both null the
        // result is datesHash * 31.
        int repliedHash = (datesHash + (repliedAt == null ? 0 : repliedAt.hashCode())) * 31;
        String credentialsDeletedAt = this.credentialsDeletedAt;
        return repliedHash + (credentialsDeletedAt != null ? credentialsDeletedAt.hashCode() : 0);
    }

    /**
     * Lists all eleven fields as Suggestion(id=..., ...) in declaration order through the LogUtils
     * record helpers.
     */
    public final String toString() {
        StringBuilder builder = LogUtils.startRecord("Suggestion(id=", this.id, ", clientRequestId=", this.clientRequestId, ", schoolName=");
        LogUtils.appendRecord(builder, this.schoolName, ", academicSystemUrl=", this.academicSystemUrl, ", ssoUrl=");
        LogUtils.appendRecord(builder, this.ssoUrl, ", status=", this.status, ", reply=");
        LogUtils.appendRecord(builder, this.reply, ", createdAt=", this.createdAt, ", updatedAt=");
        LogUtils.appendRecord(builder, this.updatedAt, ", repliedAt=", this.repliedAt, ", credentialsDeletedAt=");
        return LogUtils.endRecord(builder, this.credentialsDeletedAt, ")");
    }
}
