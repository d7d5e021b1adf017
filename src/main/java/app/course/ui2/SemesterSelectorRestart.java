/*
 * Captures SemesterSelector's inputs so composition can redraw it later. d() receives the composer
 * and reruns the selector with the stored values.
 */
package app.course.ui2;

/** Restart of TimetableComposables.SemesterSelector with the same arguments. */
public final class SemesterSelectorRestart implements p9.e_2 {
    public final int changed;
    public final p9.a_2 onToggle;
    public final x1.o_2 modifier;
    public final boolean isNextSemester;

    public SemesterSelectorRestart(int changed, p9.a_2 onToggle, x1.o_2 modifier, boolean isNextSemester) {
        this.changed = changed;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.isNextSemester = isNextSemester;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before g1.s_2.G processes it, and changedArg is
        // ignored.
        TimetableComposables.SemesterSelector(g1.s_2.G(changed | 1), (g1.i0_2) composer, onToggle, modifier, isNextSemester);
        return c9.m_2.a;
    }
}
