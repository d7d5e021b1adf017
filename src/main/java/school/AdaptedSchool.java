/*
 * Immutable value for one school: its id, name, academic system and SSO URLs, description, and
 * published and updated values, with equality, hashing and a readable form that cover all seven
 * fields.
 */
package school;

import text.LogUtils;
import app.grab2.GrabUtils;

public final class AdaptedSchool {
    public final String id;
    public final String schoolName;
    public final String academicSystemUrl;
    public final String ssoUrl;
    public final String description;
    public final String publishedAt;
    public final String updatedAt;

    public AdaptedSchool(String id, String schoolName, String academicSystemUrl, String ssoUrl, String description, String publishedAt, String updatedAt) {
        this.id = id;
        this.schoolName = schoolName;
        this.academicSystemUrl = academicSystemUrl;
        this.ssoUrl = ssoUrl;
        this.description = description;
        this.publishedAt = publishedAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares the fields in declaration order through q9.j.a and returns false at the first that
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptedSchool)) {
            return false;
        }
        AdaptedSchool school = (AdaptedSchool) obj;
        if (!q9.j.a(this.id, school.id)) {
            return false;
        }
        if (!q9.j.a(this.schoolName, school.schoolName)) {
            return false;
        }
        if (!q9.j.a(this.academicSystemUrl, school.academicSystemUrl)) {
            return false;
        }
        if (!q9.j.a(this.ssoUrl, school.ssoUrl)) {
            return false;
        }
        if (!q9.j.a(this.description, school.description)) {
            return false;
        }
        if (!q9.j.a(this.publishedAt, school.publishedAt)) {
            return false;
        }
        if (!q9.j.a(this.updatedAt, school.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode is called directly, so a null id throws here even though the constructor
        // accepts one. The other fields go through hashString in declaration order.
        int hash = GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(this.id.hashCode() * 31, 31, this.schoolName), 31, this.academicSystemUrl), 31, this.ssoUrl), 31, this.description), 31, this.publishedAt);
        // updatedAt is also dereferenced directly, so it too must be non-null for hashing.
        return this.updatedAt.hashCode() + hash;
    }

    /**
     * Produces AdaptedSchool(id=..., schoolName=..., ...) with the seven fields in declaration
     * order, built through the LogUtils record helpers.
     */
    public final String toString() {
        StringBuilder builder = LogUtils.startRecord("AdaptedSchool(id=", this.id, ", schoolName=", this.schoolName, ", academicSystemUrl=");
        LogUtils.appendRecord(builder, this.academicSystemUrl, ", ssoUrl=", this.ssoUrl, ", description=");
        LogUtils.appendRecord(builder, this.description, ", publishedAt=", this.publishedAt, ", updatedAt=");
        return LogUtils.endRecord(builder, this.updatedAt, ")");
    }
}
