/*
 * A value holder of four strings for a course tab, with field-wise equals, hashCode and toString.
 * The constructor takes them as kklxdm, xkkzId, njdmId and zyhId, in field order, and toString
 * prints those parameter names rather than the field names.
 */
package app.course3;

import kotlin.jvm.internal.Intrinsics;
import text.LogUtils;
import app.grab2.GrabUtils;

public final class CourseTabParam {
    public final String courseTypeCode;
    public final String courseGroupId;
    public final String gradeYearCode;
    public final String majorCode;

    public CourseTabParam(String kklxdm, String xkkzId, String njdmId, String zyhId) {
        super();
        this.courseTypeCode = kklxdm;
        this.courseGroupId = xkkzId;
        this.gradeYearCode = njdmId;
        this.majorCode = zyhId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CourseTabParam)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseTypeCode, ((CourseTabParam)other).courseTypeCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseGroupId, ((CourseTabParam)other).courseGroupId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.gradeYearCode, ((CourseTabParam)other).gradeYearCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.majorCode, ((CourseTabParam)other).majorCode);
    }

    @Override
    public int hashCode() {
        // courseTypeCode and majorCode are dereferenced directly, so hashing needs both to be
        // non-null, while equals accepts nulls through Intrinsics.areEqual. The two middle strings
        // pass through GrabUtils.hashString with the running value and 31.
        return this.majorCode.hashCode() + GrabUtils.hashString(GrabUtils.hashString(this.courseTypeCode.hashCode() * 0x1F, 0x1F, this.courseGroupId), 0x1F, this.gradeYearCode);
    }

    @Override
    public String toString() {
        return LogUtils.startBuilder("CourseTabParam(kklxdm=", this.courseTypeCode, ", xkkzId=", this.courseGroupId, ", njdmId=").append(this.gradeYearCode).append(", zyhId=")
                .append(this.majorCode).append(")").toString();
    }
}
