/*
 * Keeps GridLines' arguments so that d can call TimetableComposables.GridLines again with the
 * composer it receives, then returns c9.m_2.a.
 */
package app.course.ui2;

/** Restart of TimetableComposables.GridLines with the same arguments. */
public final class GridLinesRestart implements p9.e_2 {
    public final int sectionCount;
    public final float cellHeight;
    public final int changed;

    public GridLinesRestart(int sectionCount, float cellHeight, int changed) {
        this.sectionCount = sectionCount;
        this.cellHeight = cellHeight;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored flags go through g1.s_2.G with bit 0 forced on, and changedArg is not read;
        // note that cellHeight comes before sectionCount in this call.
        TimetableComposables.GridLines(cellHeight, sectionCount, g1.s_2.G(changed | 1), (g1.i0_2) composer);
        return c9.m_2.a;
    }
}
