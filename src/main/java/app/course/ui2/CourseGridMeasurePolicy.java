/*
 * Measures a week grid. Each measurable is paired by index with the CourseSlot at the same
 * position in slots. It is measured one seventh of the width wide and as tall as the sections the
 * slot spans, less an inset on every side. The placeables go to a CourseGridPlacement, along with
 * the slots, columnCount, column width, inset and row height, and that object positions them. The
 * layout reports the full width and a height of columnCount times the row height.
 */
package app.course.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseGridMeasurePolicy implements v2.p0_2 {
    public final float spacingDp;
    public final int columnCount;
    public final List slots;

    public CourseGridMeasurePolicy(float f6, int i, List list) {
        this.spacingDp = f6;
        this.columnCount = i;
        this.slots = list;
    }

    @Override
    public final v2.q0_2 i(v2.r0_2 $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int maxWidth = u3.a_2.h(constraints);
        // Seven day columns share the available width
        float columnWidth = maxWidth / 7.0F;
        $this$Layout.N(50);
        // Inset is e0(1) whichever way the comparison with N(42) goes, so it does not depend on
        // the column width.
        int inset = columnWidth < $this$Layout.N(42) ? $this$Layout.e0(1) : $this$Layout.e0(1);
        float rowHeight = $this$Layout.N(this.spacingDp);
        ArrayList placeables = new ArrayList<>(d9.n_2.U(measurables));
        Iterator iterator = measurables.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.R();
                throw null;
            }
            v2.o0_2 measurable = (v2.o0_2) next;
            // slots must hold at least as many entries as there are measurables, or List.get
            // throws. Slot i always sizes measurable i.
            CourseSlot slot = (CourseSlot) this.slots.get(index);
            // The section range is inclusive. A slot from section 3 to section 4 with rowHeight 50
            // gives (4 - 3 + 1) * 50 = 100 before R converts it to an int.
            int slotHeight = s9.a_2.R((slot.endSection - slot.startSection + 1) * rowHeight);
            int columnWidthPx = s9.a_2.R(columnWidth);
            int doubleInset = inset * 2;
            int width = columnWidthPx - doubleInset;
            // Clamping stops a narrow column from producing a zero or negative size. For example,
            // a 40 px column with an inset of 21 gives 40 - 42 = -2, which is raised to 1; the
            // height gets the same treatment.
            if (width < 1) {
                width = 1;
            }
            int height = slotHeight - doubleInset;
            if (height < 1) {
                height = 1;
            }
            if (width < 0 || height < 0) {
                u3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
            }
            // The same width is passed as both width bounds and the same height as both height
            // bounds, so each child gets one fixed size.
            placeables.add(measurable.p(u3.b_2.h(width, width, height, height)));
            index = nextIndex;
        }
        // Height depends only on columnCount and rowHeight, not on how many slots exist. For
        // example, 12 * 50 = 600.
        int totalHeight = s9.a_2.R(this.columnCount * rowHeight);
        CourseGridPlacement placement = new CourseGridPlacement(placeables, this.slots, this.columnCount, columnWidth, inset, rowHeight);
        return $this$Layout.W0(maxWidth, totalHeight, d9.v_2.j, placement);
    }
}
