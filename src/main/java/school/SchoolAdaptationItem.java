/*
 * Immutable value type for one school adaptation record: two identifiers, a school name, two
 * system URLs, a creation time, a status and an optional reply with its time. Equality, hashing
 * and the text form all cover the same nine fields in declaration order, so two items are equal
 * only when every field matches.
 */
package school;

import app.grab2.GrabUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolAdaptationItem {
    public final String id;
    public final String requestId;
    public final String schoolName;
    public final String academicSystemUrl;
    public final String ssoUrl;
    public final String createdAt;
    public final AdaptationStatus status;
    public final String replyMessage;
    public final String repliedAt;

    /**
     * No null checks are made here, but hashCode dereferences id and status directly, so those two
     * must be non-null for hashing to work; replyMessage and repliedAt may be null.
     */
    public SchoolAdaptationItem(String id, String requestId, String schoolName, String academicSystemUrl, String ssoUrl, String createdAt, AdaptationStatus status, String replyMessage, String repliedAt) {
        this.id = id;
        this.requestId = requestId;
        this.schoolName = schoolName;
        this.academicSystemUrl = academicSystemUrl;
        this.ssoUrl = ssoUrl;
        this.createdAt = createdAt;
        this.status = status;
        this.replyMessage = replyMessage;
        this.repliedAt = repliedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolAdaptationItem)) {
            return false;
        }
        SchoolAdaptationItem schooladaptationitem = (SchoolAdaptationItem) o;
        // Intrinsics.areEqual is null-safe and delegates to equals, so two null fields count as
        // equal and one null against a value does not.
        if (!Intrinsics.areEqual(this.id, schooladaptationitem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, schooladaptationitem.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, schooladaptationitem.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.academicSystemUrl, schooladaptationitem.academicSystemUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssoUrl, schooladaptationitem.ssoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, schooladaptationitem.createdAt)) {
            return false;
        }
        // Status is compared by reference rather than through equals.
        if (this.status != schooladaptationitem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyMessage, schooladaptationitem.replyMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repliedAt, schooladaptationitem.repliedAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is a chain that starts from id's hash times 31, and each GrabUtils.hashString
        // step folds in the next string field with multiplier 31 in field order, so reordering
        // fields changes every resulting value.
        int iHashCode = GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(this.id.hashCode() * 31, 31, this.requestId), 31, this.schoolName), 31, this.academicSystemUrl), 31, this.ssoUrl), 31, this.createdAt);
        // Unlike the strings before it, status has no null guard here.
        int iStatus = (this.status.hashCode() + iHashCode) * 31;
        String reply = this.replyMessage;
        // A null reply adds 0, so with replyMessage null this reduces to iStatus times 31.
        int iReply = (iStatus + (reply == null ? 0 : reply.hashCode())) * 31;
        String str = this.repliedAt;
        // The last field is added without a further multiplication by 31, and a null repliedAt
        // adds 0.
        return iReply + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // StringBuilder.append writes null fields as the text "null", so absent replies still
        // appear by name.
        StringBuilder sb = new StringBuilder("SchoolAdaptationItem(id=");
        sb.append(this.id);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", schoolName=");
        sb.append(this.schoolName);
        sb.append(", academicSystemUrl=");
        sb.append(this.academicSystemUrl);
        sb.append(", ssoUrl=");
        sb.append(this.ssoUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", replyMessage=");
        sb.append(this.replyMessage);
        sb.append(", repliedAt=");
        sb.append(this.repliedAt);
        sb.append(")");
        return sb.toString();
    }
}
