/*
 * Immutable value holder for overall grade statistics: gpa and credits as strings, a course count,
 * and four counters named excellent, good, medium and pass. equals, hashCode and toString are
 * written out field by field, so two instances with the same seven values are interchangeable.
 * Only credits is required non-null; gpa may be null.
 */
package app.course.ui2;

import app.grab2.GrabUtils;
import app.layout.LogUtils;
import q9.Intrinsics;

public final class OverallStatsUi {
    public final String gpa;
    public final String credits;
    public final int courseCount;
    public final int excellent;
    public final int good;
    public final int medium;
    public final int pass;

    public OverallStatsUi(String gpa, String credits, int courseCount, int excellent, int good, int medium, int pass) {
        // Only credits is checked, so gpa can be null; hashCode then starts its chain at 0.
        Intrinsics.e(credits, "credits");
        this.gpa = gpa;
        this.credits = credits;
        this.courseCount = courseCount;
        this.excellent = excellent;
        this.good = good;
        this.medium = medium;
        this.pass = pass;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. All seven
     * fields take part, matching hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverallStatsUi)) {
            return false;
        }
        OverallStatsUi overallStatsUi = (OverallStatsUi) other;
        if (!Intrinsics.a(this.gpa, overallStatsUi.gpa)) {
            return false;
        }
        if (!Intrinsics.a(this.credits, overallStatsUi.credits)) {
            return false;
        }
        if (this.courseCount != overallStatsUi.courseCount) {
            return false;
        }
        if (this.excellent != overallStatsUi.excellent) {
            return false;
        }
        if (this.good != overallStatsUi.good) {
            return false;
        }
        if (this.medium != overallStatsUi.medium) {
            return false;
        }
        return this.pass == overallStatsUi.pass;
    }

    public final int hashCode() {
        // The chain folds gpa, credits, courseCount, excellent, good, medium and pass in that
        // order, each GrabUtils step given 31. pass is added last with no multiplier. Adding a
        // field means adding it here and in equals.
        return Integer.hashCode(this.pass) + GrabUtils.hashInt(this.medium, GrabUtils.hashInt(this.good, GrabUtils.hashInt(this.excellent, GrabUtils.hashInt(this.courseCount, GrabUtils.hashString((this.gpa == null ? 0 : this.gpa.hashCode()) * 31, 31, this.credits), 31), 31), 31), 31);
    }

    public final String toString() {
        // LogUtils.builderOf seeds the builder with the first five pieces; the rest are appended
        // in field order, ending with the closing parenthesis.
        StringBuilder sb = LogUtils.builderOf("OverallStatsUi(gpa=", this.gpa, ", credits=", this.credits, ", courseCount=");
        sb.append(this.courseCount);
        sb.append(", excellent=");
        sb.append(this.excellent);
        sb.append(", good=");
        sb.append(this.good);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", pass=");
        sb.append(this.pass);
        sb.append(")");
        return sb.toString();
    }
}
