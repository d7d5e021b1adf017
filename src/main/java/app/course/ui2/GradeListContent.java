/*
 * Composes one list item for a grades screen: a column with a semester picker followed by a status
 * area. While loading is true, a caption takes the place of everything else. Otherwise an empty
 * grade list gives a titled message, and a non-empty list gives a summary column. The summary
 * shows the average to two decimals, the total credits to one decimal and the grade count, then a
 * labeled heading for the course details. Semester changes go back only through onSemesterSelect.
 */
package app.course.ui2;

import java.util.Arrays;
import java.util.List;
import app.glass.ComponentsKt;

public final class GradeListContent implements p9.f_2 {
    public final List semesters;
    public final String selectedSemester;
    public final p9.c_2 onSemesterSelect;
    public final boolean loading;
    public final List grades;
    public final double averageScore;
    public final double totalCredits;

    public GradeListContent(
        double averageScore,
        double totalCredits,
        String selectedSemester,
        List semesters,
        List grades,
        p9.c_2 onSemesterSelect,
        boolean loading
    ) {
        this.semesters = semesters;
        this.selectedSemester = selectedSemester;
        this.onSemesterSelect = onSemesterSelect;
        this.loading = loading;
        this.grades = grades;
        this.averageScore = averageScore;
        this.totalCredits = totalCredits;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        f0.c_2 itemScope = (f0.c_2) receiver;
        g1.i0_2 composer = (g1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        q9.j.e(itemScope, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x2.d2_2 applierRef = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            // The same gap of 16 sets the spacing of both the outer column and the summary column.
            float gap = 16;
            d0.f_2 columnSpacing = d0.i_2.g(gap);
            x1.e_2 startAlignment = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            x1.l_2 baseModifier = x1.l_2.a;
            x1.o_2 columnMaterialized = x1.a_2.c(composer, baseModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            g1.s_2.E(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            x2.e_2 setHash = x2.g_2.g;
            g1.s_2.E(composer, columnHashKey, setHash);
            x2.d_2 applyHash = x2.g_2.h;
            g1.s_2.A(composer, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, columnMaterialized, setModifier);
            List semesterList = this.semesters;
            String selected = this.selectedSemester;
            GradesScreenKt.SemesterPicker(semesterList, selected, onSemesterSelect, composer, 0);
            // Each of the three branches opens a group with its own b0 key and closes it with
            // p(false). This keeps the branches in separately keyed groups. The loading flag is
            // checked first, so loading with an empty list still shows the caption.
            if (loading) {
                composer.b0(1992496608);
                ComponentsKt.Caption("正在加载学期成绩…", null, composer, 6, 2);
                composer.p(false);
            } else {
                List gradeList = this.grades;
                if (gradeList.isEmpty()) {
                    composer.b0(1992499399);
                    // The body text depends on y9.g_2.e0(selected). When it holds, the user is
                    // asked to pick a semester. Otherwise the text is selected followed by "
                    // 暂无成绩记录", so "S1" gives "S1 暂无成绩记录".
                    ComponentsKt.TitledMessage("暂无学期成绩",
                            y9.g_2.e0(selected) ? "请选择学期查看成绩"
                            : selected.concat(" 暂无成绩记录"), null, null, composer, 6, 12);
                    composer.p(false);
                } else {
                    composer.b0(1638279700);
                    d0.x_2 summaryPolicy = d0.v_2.a(d0.i_2.g(gap), startAlignment, composer, 6);
                    int summaryHash = Long.hashCode(composer.T);
                    g1.o1_2 summaryLocals = composer.l();
                    x1.o_2 summaryMaterialized = x1.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g1.s_2.E(composer, summaryPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, summaryLocals, setLocals);
                    b.b_2.o(summaryHash, composer, setHash, composer, applyHash);
                    g1.s_2.E(composer, summaryMaterialized, setModifier);
                    c9.f_2[] summary = new c9.f_2[3];
                    // Formatting uses the default locale. An averageScore of 3.456 becomes "3.46",
                    // or "3,46" where the decimal separator is a comma. Arrays.copyOf only rewraps
                    // the single argument.
                    String average = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageScore)}, 1));
                    summary[0] = new c9.f_2("平均绩点", average);
                    String credits = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalCredits)}, 1));
                    summary[1] = new c9.f_2("总学分", credits);
                    // The course count is gradeList.size(). It is not derived from averageScore or
                    // totalCredits, which the caller supplies separately.
                    String courseCount = String.valueOf(gradeList.size());
                    summary[2] = new c9.f_2("课程数", courseCount);
                    ComponentsKt.KeyValueList(null, a.a_2.C(summary), composer, 0);
                    // The heading value is null under the same e0 test that picks the prompt
                    // above, so the semester name appears only when that test fails.
                    ComponentsKt.LabeledValue("课程明细", y9.g_2.e0(selected) ? null : selected, composer, 6);
                    // This p(true) closes the summary column, and p(false) closes the group keyed
                    // 1638279700. The p(true) after the branches closes the outer column.
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
