/*
 * An immutable value record of twelve strings describing one graded course. Six fields
 * (courseName, grade, credits, gpa, courseType, detail) are checked non-null on construction. The
 * other six, year through jxbId, may be null. withDetail copies every field except detail into a
 * new instance. equals, hashCode and toString all cover the same twelve fields in declaration
 * order.
 */
package app.course.ui2;

import kotlin.jvm.internal.Intrinsics;
import text.StringHelpers;
import util.HashUtils;

public final class GradeItemUi {
    public final String courseName;
    public final String grade;
    public final String credits;
    public final String gpa;
    public final String courseType;
    public final String year;
    public final String term;
    public final String college;
    public final String courseCode;
    public final String teachingClass;
    public final String jxbId;
    public final String detail;

    public GradeItemUi(String courseName, String grade, String credits, String gpa, String courseType, String year, String term, String college, String courseCode, String teachingClass, String jxbId, String detail) {
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(credits, "credits");
        Intrinsics.checkNotNullParameter(gpa, "gpa");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.courseName = courseName;
        this.grade = grade;
        this.credits = credits;
        this.gpa = gpa;
        this.courseType = courseType;
        // year, term, college, courseCode, teachingClass and jxbId are not checked, so they may be
        // null. equals compares them with the null-safe areEqual.
        this.year = year;
        this.term = term;
        this.college = college;
        this.courseCode = courseCode;
        this.teachingClass = teachingClass;
        this.jxbId = jxbId;
        this.detail = detail;
    }

    /**
     * Builds a copy with only detail replaced and leaves item unchanged. A null item throws at the
     * first field read. The checks repeat the constructor's, so a null detail fails here as well.
     */
    public static GradeItemUi withDetail(GradeItemUi item, String detail) {
        String courseName = item.courseName;
        String grade = item.grade;
        String credits = item.credits;
        String gpa = item.gpa;
        String courseType = item.courseType;
        String year = item.year;
        String term = item.term;
        String college = item.college;
        String courseCode = item.courseCode;
        String teachingClass = item.teachingClass;
        String jxbId = item.jxbId;
        item.getClass();
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(credits, "credits");
        Intrinsics.checkNotNullParameter(gpa, "gpa");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(detail, "detail");
        return new GradeItemUi(courseName, grade, credits, gpa, courseType, year, term, college, courseCode, teachingClass, jxbId, detail);
    }

    /**
     * Returns false at the first field that differs. The class is final, so instanceof matches
     * only GradeItemUi itself.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeItemUi)) {
            return false;
        }
        GradeItemUi item = (GradeItemUi) obj;
        if (!Intrinsics.areEqual(this.courseName, item.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, item.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, item.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpa, item.gpa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseType, item.courseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, item.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, item.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.college, item.college)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseCode, item.courseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teachingClass, item.teachingClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jxbId, item.jxbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, item.detail)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The nested combine calls fold the fields in order with multiplier 31, starting from
        // courseName.hashCode() * 31, with grade in the innermost call. detail's hash is added
        // last without a multiplier. Every field that equals compares feeds the hash, so equal
        // objects hash equally.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.courseName.hashCode()
                * 31, 31, this.grade), 31, this.credits), 31, this.gpa), 31, this.courseType), 31, this.year), 31, this.term), 31, this.college), 31, this.courseCode), 31, this.teachingClass), 31, this.jxbId);
        return this.detail.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // start and each appendPairs call alternate a field value with the label of the next
        // field. The labels and values must stay paired in this order for the text to read
        // courseName=..., grade=... through detail=....
        StringBuilder builder = StringHelpers.start("GradeItemUi(courseName=", this.courseName, ", grade=", this.grade, ", credits=");
        StringHelpers.appendPairs(builder, this.credits, ", gpa=", this.gpa, ", courseType=");
        StringHelpers.appendPairs(builder, this.courseType, ", year=", this.year, ", term=");
        StringHelpers.appendPairs(builder, this.term, ", college=", this.college, ", courseCode=");
        StringHelpers.appendPairs(builder, this.courseCode, ", teachingClass=", this.teachingClass, ", jxbId=");
        return builder.append(this.jxbId).append(", detail=").append(this.detail).append(")").toString();
    }
}
