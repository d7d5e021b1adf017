/*
 * Receives a list of grades and hands it, with the stored course name, credit, score and three
 * states, to a GradeSummaryCalculator that runs through CourseScreensKt.runWithKey under the
 * stored courseKey. No summing happens in this class.
 */
package app.course3;

import java.util.List;

public final class GradeSubmitAction implements p9.c_2 {
    public final String courseKey;
    public final String courseName;
    public final double credit;
    public final int score;
    public final g1.b1_2 gradeState;
    public final g1.b1_2 pendingState;
    public final g1.b1_2 resultState;

    @Override
    public final Object f(Object obj) {
        // The argument must be a List; any other type throws ClassCastException here.
        List resultGrades = (List) obj;

        String currentKey = courseKey;
        q9.j.b(currentKey);

        CourseScreensKt.runWithKey(currentKey, new GradeSummaryCalculator(resultGrades, courseName, credit, score, gradeState, pendingState, resultState));

        return c9.m_2.a;
    }


    public GradeSubmitAction(String key, String name, double credits, int value, g1.b1_2 grades, g1.b1_2 context, g1.b1_2 outState) {
        this.courseKey = key;
        this.courseName = name;
        this.credit = credits;
        this.score = value;
        this.gradeState = grades;
        this.pendingState = context;
        this.resultState = outState;
    }
}
