/*
 * Immutable value for a request to support a school. It carries the school name, academic system
 * and SSO URLs, a test username and temporary password, a contact, notes and a request id, with
 * equality, hashing and a readable form over all eight fields.
 */
package school;

import text.LogUtils;
import app.grab2.GrabUtils;

public final class SchoolAdaptationRequest {
    public final String schoolName;
    public final String academicSystemUrl;
    public final String ssoUrl;
    public final String testUsername;
    public final String temporaryPassword;
    public final String contact;
    public final String notes;
    public final String requestId;

    /**
     * Each of the eight arguments goes to q9.j.e with its field name before any field is assigned.
     */
    public SchoolAdaptationRequest(String schoolName, String academicSystemUrl, String ssoUrl, String testUsername, String temporaryPassword, String contact, String notes, String requestId) {
        q9.j.e(schoolName, "schoolName");
        q9.j.e(academicSystemUrl, "academicSystemUrl");
        q9.j.e(ssoUrl, "ssoUrl");
        q9.j.e(testUsername, "testUsername");
        q9.j.e(temporaryPassword, "temporaryPassword");
        q9.j.e(contact, "contact");
        q9.j.e(notes, "notes");
        q9.j.e(requestId, "requestId");
        this.schoolName = schoolName;
        this.academicSystemUrl = academicSystemUrl;
        this.ssoUrl = ssoUrl;
        this.testUsername = testUsername;
        this.temporaryPassword = temporaryPassword;
        this.contact = contact;
        this.notes = notes;
        this.requestId = requestId;
    }

    /**
     * Compares the eight fields in declaration order through q9.j.a and returns false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolAdaptationRequest)) {
            return false;
        }
        SchoolAdaptationRequest schoolAdaptationRequest = (SchoolAdaptationRequest) obj;
        if (!q9.j.a(this.schoolName, schoolAdaptationRequest.schoolName)) {
            return false;
        }
        if (!q9.j.a(this.academicSystemUrl, schoolAdaptationRequest.academicSystemUrl)) {
            return false;
        }
        if (!q9.j.a(this.ssoUrl, schoolAdaptationRequest.ssoUrl)) {
            return false;
        }
        if (!q9.j.a(this.testUsername, schoolAdaptationRequest.testUsername)) {
            return false;
        }
        if (!q9.j.a(this.temporaryPassword, schoolAdaptationRequest.temporaryPassword)) {
            return false;
        }
        if (!q9.j.a(this.contact, schoolAdaptationRequest.contact)) {
            return false;
        }
        if (!q9.j.a(this.notes, schoolAdaptationRequest.notes)) {
            return false;
        }
        if (!q9.j.a(this.requestId, schoolAdaptationRequest.requestId)) {
            return false;
        }
        return true;
    }

    /**
     * schoolName and requestId are dereferenced directly: schoolName seeds the hash and requestId
     * is added last, while the six fields between go through hashString in declaration order.
     */
    public final int hashCode() {
        int hash = GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(this.schoolName.hashCode() * 31, 31, this.academicSystemUrl), 31, this.ssoUrl), 31, this.testUsername), 31, this.temporaryPassword), 31, this.contact), 31, this.notes);
        return this.requestId.hashCode() + hash;
    }

    /**
     * Lists the fields in declaration order; the last three are appended directly to the builder
     * and closed with ")" instead of going through LogUtils.endRecord.
     */
    public final String toString() {
        StringBuilder builder = LogUtils.startRecord("SchoolAdaptationRequest(schoolName=", this.schoolName, ", academicSystemUrl=", this.academicSystemUrl, ", ssoUrl=");
        LogUtils.appendRecord(builder, this.ssoUrl, ", testUsername=", this.testUsername, ", temporaryPassword=");
        LogUtils.appendRecord(builder, this.temporaryPassword, ", contact=", this.contact, ", notes=");
        builder.append(this.notes);
        builder.append(", requestId=");
        builder.append(this.requestId);
        builder.append(")");
        return builder.toString();
    }
}
