/*
 * Turns a picked index into at most one onToggle call by comparing it with the semester currently
 * shown.
 */
package app.course.ui2;

/**
 * The semester selector's choice (kind 1): index 0 is this semester, 1 the next; choosing the one
 * not shown toggles the semester, choosing the shown one does nothing.
 */
public final class SemesterSelectionCallback implements p9.c_2 {
    public final int kind;
    public final p9.a_2 onToggle;
    public final boolean isNextSemester;

    public SemesterSelectionCallback(int kind, p9.a_2 onToggle, boolean isNextSemester) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.isNextSemester = isNextSemester;
    }

    @Override
    public Object f(Object index) {
        // If the next semester is shown (true), picking 0 gives false != true, so it toggles;
        // picking 1 gives true == true, so nothing happens. Any index other than 1 counts as this
        // semester.
        if ((((Number) index).intValue() == 1) != isNextSemester) {
            onToggle.a();
        }
        return c9.m_2.a;
    }
}
