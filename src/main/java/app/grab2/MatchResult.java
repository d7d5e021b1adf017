/*
 * Immutable course-and-score pair with the same equality and hashing as CourseMatch: equal when
 * both fields match.
 */
package app.grab2;

import model.CourseInfo;
import runtime.Intrinsics;

public final class MatchResult {
    public final CourseInfo course;
    public final int score;

    public MatchResult(CourseInfo course, int score) {
        this.course = course;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchResult)) return false;
        MatchResult that = (MatchResult) other;
        return Intrinsics.areEqual(this.course, that.course) && this.score == that.score;
    }

    @Override
    public final int hashCode() {
        // A course hashing to 3 with score 10 gives 3 * 31 + 10 = 103.
        return Integer.hashCode(score) + course.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MatchResult(course=" + course + ", score=" + score + ")";
    }
}
