/*
 * Positions each measured placeable on a grid using the course at the same index in results. Day
 * and start period pick the column and row, each passed through o9.a_2.i with fixed bounds, and
 * clampedCol is added to both coordinates.
 */
package app.course.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ScoreGridLayout implements p9.c_2 {
    public final ArrayList $clampedRow;
    public final List $results;
    public final int $maxMinute;
    public final float $cellWidthPx;
    public final int $clampedCol;
    public final float $cellHeightPx;

    public ScoreGridLayout(ArrayList clampedRow, List results, int maxMinute, float cellWidthPx, int clampedCol,
            float cellHeightPx) {
        this.$clampedRow = clampedRow;
        this.$results = results;
        this.$maxMinute = maxMinute;
        this.$cellWidthPx = cellWidthPx;
        this.$clampedCol = clampedCol;
        this.$cellHeightPx = cellHeightPx;
    }

    @Override
    public final Object f(Object scopeObj) {
        v2.e1_2 layoutScope = (v2.e1_2) scopeObj;
        q9.j.e(layoutScope, "$this$layout");
        ArrayList placeables = this.$clampedRow;
        int size = placeables.size();
        int index = 0;
        int position = 0;
        // places each cell at its day column and start-period row
        while (position < size) {
            Object item = placeables.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.R();
                throw null;
            }
            v2.f1_2 placeable = (v2.f1_2) item;
            // results must hold at least as many entries as clampedRow, because each placeable
            // reads the course at its own index.
            Course course = (Course) this.$results.get(index);
            // The column input is day - 1 with bounds 0 and 6, and the row input is startPeriod -
            // 1 with bounds 0 and maxMinute - 1. For example, day 3 gives 2, which times a
            // cellWidthPx of 100 is 200 before s9.a_2.R.
            int column = o9.a_2.i(course.day - 1, 0, 6);
            int row = o9.a_2.i(course.startPeriod - 1, 0, this.$maxMinute - 1);
            int cellX = s9.a_2.R(column * this.$cellWidthPx);
            int offset = this.$clampedCol;
            // The same clampedCol offset is added to both x and y.
            v2.e1_2.x(layoutScope, placeable, cellX + offset, s9.a_2.R(row * this.$cellHeightPx) + offset);
            index = nextIndex;
        }
        return c9.m_2.a;
    }
}
