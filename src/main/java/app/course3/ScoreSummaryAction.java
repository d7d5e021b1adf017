/*
 * Replaces summaryState with a new OverallStatsUi built from the stored name, the score as text
 * and the stored int, with the last four values set to 0.
 */
package app.course3;

import app.course.ui2.OverallStatsUi;

public final class ScoreSummaryAction implements p9.a_2 {
    public final String name;
    public final double score;
    public final int credit;
    public final g1.b1_2 summaryState;

    @Override
    public final Object a() {
        // String.valueOf on a double always keeps a decimal part, e.g. 85 becomes "85.0" and 3.5
        // stays "3.5".
        String scoreStr = String.valueOf(score);
        summaryState.setValue(new OverallStatsUi(name, scoreStr, credit, 0, 0, 0, 0));

        return c9.m_2.a;
    }


    /**
     * currentPage is stored as credit and becomes the third OverallStatsUi argument.
     */
    public ScoreSummaryAction(String studentName, double totalScore, int currentPage, g1.b1_2 outState) {
        this.name = studentName;
        this.score = totalScore;
        this.credit = currentPage;
        this.summaryState = outState;
    }
}
