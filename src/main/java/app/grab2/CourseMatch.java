/*
 * Immutable pair of a course and an integer score with value-style equality: equals compares both
 * fields, and hashCode mixes both so equal pairs hash alike.
 */
package app.grab2;

import model.CourseInfo;
import runtime.Intrinsics;

public final class CourseMatch {
    public final CourseInfo course;
    public final int score;

    public CourseMatch(CourseInfo courseInfo, int i) {
        this.course = courseInfo;
        this.score = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseMatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, ((CourseMatch) obj).course)) {
            return false;
        }
        if (this.score != ((CourseMatch) obj).score) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a course hashing to 2 with score 5 gives 2
        // * 31 + 5 = 67.
        return Integer.hashCode(this.score) + (this.course.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchResult(course=");
        sb.append(this.course);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(")");
        return sb.toString();
    }
}
