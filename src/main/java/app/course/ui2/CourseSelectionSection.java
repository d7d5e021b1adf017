/*
 * Emits a vertical column and, inside it, GradesScreenKt.SemesterGradesSection, working out
 * beforehand whether the panel and the summary appear from mode and the two course lists. It also
 * keeps a SelectionCallback across calls, rebuilt only when mode, either list or onConfirm
 * compares as changed, and hands it on as the confirm action. The column's node is opened with e0
 * and closed with p(true) at the end of the executed branch.
 */
package app.course.ui2;

import app.glass.AuthUi;
import java.util.List;

/**
 * 以纵向布局包裹 GradesScreenKt.SemesterGradesSection，
 * 并按当前模式计算面板与汇总的显示条件。
 */
public final class CourseSelectionSection implements p9.e_2 {
    /**
     * Only 0, 1 and 2 get distinct treatment below; any other value hides the panel and shows the
     * summary.
     */
    public final int mode;
    public final List courses;
    public final List selectedCourses;
    public final String title;
    public final List slots;
    public final p9.c_2 onSelect;
    public final GradeCardStyle header;
    public final f8.b_2 filter;
    public final boolean isMultiSelect;
    public final p9.c_2 onConfirm;
    public final p9.a_2 onDismiss;
    /**
     * Read on every executed call and converted to a float through Number, so it must hold a
     * numeric value.
     */
    public final g1.q2_2 sizeState;

    public CourseSelectionSection(int mode,
                               List courses,
                               List selectedCourses,
                               String title,
                               List slots,
                               p9.c_2 onSelect,
                               GradeCardStyle header,
                               g8.c_2 filter,
                               boolean isMultiSelect,
                               p9.c_2 onConfirm,
                               p9.a_2 onDismiss,
                               g1.q2_2 sizeState) {
        this.mode = mode;
        this.courses = courses;
        this.selectedCourses = selectedCourses;
        this.title = title;
        this.slots = slots;
        this.onSelect = onSelect;
        this.header = header;
        this.filter = filter;
        this.isMultiSelect = isMultiSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.sizeState = sizeState;
    }

    @Override
    public final Object d(Object o, Object o2) {
        g1.i0_2 $composer = (g1.i0_2) o;
        int $changed = (Integer) o2;
        // Bits 0b11 of the mask control skipping: a mask of 2 gives 2, so the body may be skipped,
        // while 0, 1 and 3 do not equal 2 and so do not allow it.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            // The column's modifier starts from x1.l_2.a passed through AuthUi.withDismissHandler.
            x1.o_2 modifier = AuthUi.withDismissHandler($composer, x1.l_2.a);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            g1.o1_2 localMap = $composer.l();
            x1.o_2 materialized = x1.a_2.c($composer, modifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            g1.s_2.E($composer, columnPolicy, x2.g_2.f);
            g1.s_2.E($composer, localMap, x2.g_2.e);
            g1.s_2.E($composer, compositeKeyHash, x2.g_2.g);
            g1.s_2.A($composer, x2.g_2.h);
            g1.s_2.E($composer, materialized, x2.g_2.d);
            float sizeValue = ((Number) sizeState.getValue()).floatValue();
            int mode = this.mode;
            List courses = this.courses;
            List selectedCourses = this.selectedCourses;
            // mode 0 shows the panel only if courses is non-empty, mode 1 only if selectedCourses
            // is non-empty, and any other mode never shows it; for example mode 2 with both lists
            // filled gives false.
            boolean showPanel = mode != 0 ? mode == 1 && !selectedCourses.isEmpty() : !courses.isEmpty();
            // The summary is hidden only in mode 2; modes 0, 1 and any other value show it.
            boolean showSummary = mode != 2;
            // 依赖 mode / courses / selectedCourses / onConfirm，仅当变化时重建确认回调
            boolean invalidate = $composer.d(mode) | $composer.h(courses) | $composer.h(selectedCourses);
            p9.c_2 onConfirm = this.onConfirm;
            invalidate = invalidate | $composer.f(onConfirm);
            // The value from P is reused unless a compared input changed or it equals g1.m_2.a;
            // then a new SelectionCallback capturing the current mode, both lists and onConfirm is
            // stored with l0.
            Object rememberedValue = $composer.P();
            if (invalidate || rememberedValue == g1.m_2.a) {
                rememberedValue = new SelectionCallback(mode, courses, selectedCourses, onConfirm);
                $composer.l0(rememberedValue);
            }
            // The remembered SelectionCallback is cast to p9.a_2 so it can be passed as a
            // no-argument action.
            p9.a_2 confirmAction = (p9.a_2) rememberedValue;
            // onSelect, header, filter and onDismiss are passed straight through and are not part
            // of the comparison that rebuilds the callback.
            GradesScreenKt.SemesterGradesSection(title, slots, mode, this.onSelect, sizeValue, header, filter,
                    showSummary, showPanel, isMultiSelect, confirmAction, onDismiss, $composer, 48);
            // Closes the column node opened by e0 above, after the section has been emitted inside
            // it.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return c9.m_2.a;
    }
}
