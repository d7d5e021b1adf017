/*
 * Runs when grades have been loaded. It clears the loading flag, publishes the list, and then
 * derives summary statistics into an OverallStatsUi. Credits and grade points are summed into a
 * credit-weighted GPA, and each grade's number is sorted into one of four score bands. When there
 * is no data, the preset GPA and the fallback credits and count take its place.
 */
package app.course3;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.course.ui2.OverallStatsUi;

public final class GradeSummaryCalculator implements p9.a_2 {
    public final List grades;
    public final String presetGpa;
    public final double fallbackCredits;
    public final int fallbackCount;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 gradesState;
    public final g1.b1_2 statsState;

    public GradeSummaryCalculator(List grades, String presetGpa, double fallbackCredits, int fallbackCount,
            g1.b1_2 loadingState, g1.b1_2 gradesState, g1.b1_2 statsState) {
        this.grades = grades;
        this.presetGpa = presetGpa;
        this.fallbackCredits = fallbackCredits;
        this.fallbackCount = fallbackCount;
        this.loadingState = loadingState;
        this.gradesState = gradesState;
        this.statsState = statsState;
    }

    @Override
    public final Object a() {
        // Loading is cleared and the raw list is published before the statistics, so the list
        // state is set even if the loop below throws.
        this.loadingState.setValue(Boolean.FALSE);
        List grades = this.grades;
        this.gradesState.setValue(grades);
        q9.j.e(grades, "grades");
        Iterator it = grades.iterator();
        int excellentCount = 0;
        int goodCount = 0;
        int fairCount = 0;
        int passCount = 0;
        double d = 0.0;
        double d2 = 0.0;
        while (it.hasNext()) {
            app.course.ui2.GradeItemUi gradeItemUi = (app.course.ui2.GradeItemUi) it.next();
            Double credits = y9.m_2.N(gradeItemUi.credits);
            // An unreadable credit or grade point counts as 0, so that course adds nothing to the
            // totals.
            double creditValue = credits != null ? credits.doubleValue() : 0.0;
            Double gradePoint = y9.m_2.N(gradeItemUi.gpa);
            double pointValue = gradePoint != null ? gradePoint.doubleValue() : 0.0;
            d += creditValue;
            // With courses (3 credits, GPA 4) and (2 credits, GPA 3), the total is 5 and the
            // weighted sum is 18, giving a GPA of 18 / 5 = 3.60.
            d2 += creditValue * pointValue;
            String grade = gradeItemUi.grade;
            // Any fractional part and all non-digits are stripped from the grade text, so "A 92"
            // scores 92 and "85.5" scores 85. When no number
            // comes out, the score is -1 and the item lands in no bucket.
            Pattern pattern = Pattern.compile("\\.[0-9]+|[^0-9]");
            q9.j.d(pattern, "compile(...)");
            q9.j.e(grade, "input");
            String digits = pattern.matcher(grade).replaceAll("");
            q9.j.d(digits, "replaceAll(...)");
            Integer parsed = y9.n_2.U(digits);
            int score = parsed != null ? parsed.intValue() : -1;
            // Bands are 90 and up, 80 to 89, 70 to 79 and 60 to 69; scores below 60 are counted in
            // no band.
            if (score >= 90) {
                excellentCount++;
                continue;
            }
            if (score >= 80) {
                goodCount++;
                continue;
            }
            if (score >= 70) {
                fairCount++;
                continue;
            }
            if (score >= 60) {
                passCount++;
            }
        }
        String strValueOf = this.presetGpa;
        // A non-empty preset GPA is used as given and replaces the computed one.
        if (strValueOf.length() <= 0) {
            if (d > 0.0) {
                strValueOf = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d2 / d)}, 1));
            } else {
                strValueOf = "0.00";
            }
        }
        // Falls back to fallbackCredits when the summed credits are zero, for example when every
        // credit value failed to parse.
        String strFormat2 = d > 0.0 ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.fallbackCredits)}, 1));
        // An empty list reports fallbackCount instead of 0.
        int iSize = !grades.isEmpty() ? grades.size() : this.fallbackCount;
        this.statsState.setValue(new OverallStatsUi(strValueOf, strFormat2, iSize, excellentCount, goodCount, fairCount, passCount));
        return c9.m_2.a;
    }
}
