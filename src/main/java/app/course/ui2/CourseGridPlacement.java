/*
 * f walks the measured placeables by index and pairs each with the CourseSlot at the same index.
 * Each placeable goes through v2.e1_2.x at a column taken from the weekday and a row taken from
 * the first section. The bounds passed are 0 to 6 for columns and 0 to rowCount − 1 for rows.
 */
package app.course.ui2;

import java.util.List;

/**
 * Places the measured course cells of the week grid: each at its weekday's column and its first
 * section's row (both clamped into the grid), moved in by the inset.
 */
public final class CourseGridPlacement implements p9.c_2 {
    public final List placeables;
    public final List slots;
    public final int rowCount;
    public final float columnWidth;
    public final int inset;
    public final float rowHeight;

    public CourseGridPlacement(List placeables, List slots, int rowCount, float columnWidth, int inset, float rowHeight) {
        this.placeables = placeables;
        this.slots = slots;
        this.rowCount = rowCount;
        this.columnWidth = columnWidth;
        this.inset = inset;
        this.rowHeight = rowHeight;
    }

    @Override
    public Object f(Object scopeArg) {
        v2.e1_2 scope = (v2.e1_2) scopeArg;
        // The loop is bounded by placeables, so slots must hold at least as many entries, in the
        // same order. A shorter slot list throws IndexOutOfBoundsException.
        for (int index = 0; index < placeables.size(); index++) {
            CourseSlot slot = (CourseSlot) slots.get(index);
            // The index is day − 1, so Monday (1) is column 0 and Sunday (7) is column 6.
            int column = o9.a_2.i(slot.day - 1, 0, 6);
            int row = o9.a_2.i(slot.startSection - 1, 0, rowCount - 1);
            // x is column × columnWidth passed through R, plus inset: column 2 with columnWidth
            // 50.5 gives R(101.0) + inset. y is built the same way from row and rowHeight.
            v2.e1_2.x(scope, (v2.f1_2) placeables.get(index), s9.a_2.R(column * columnWidth) + inset,
                    s9.a_2.R(row * rowHeight) + inset);
        }
        return c9.m_2.a;
    }
}
