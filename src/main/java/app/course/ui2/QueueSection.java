/*
 * Fills two slots with queue content that share one sheet state. Variant 0 is a list item that
 * draws ScheduleComposables.QueueList. Every other variant is a card body showing an empty-queue
 * message with a manual-add button.
 */
package app.course.ui2;

import app.glass.ComponentsKt;

public final class QueueSection implements p9.f_2 {
    public final int variant;
    public final c1.i2_2 sheetState;

    public QueueSection(c1.i2_2 sheetState, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0.c_2 itemScope = (f0.c_2) obj;
                g1.i0_2 composer = (g1.i0_2) obj2;
                int intValue = (Integer) obj3;
                q9.j.e(itemScope, "$this$item");
                // Both variants emit content only when the check on bits 1 and 17 passes;
                // otherwise they call V. They return c9.m_2.a either way.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ScheduleComposables.QueueList(this.sheetState, composer, 0);
                    return c9.m_2.a;
                }
                composer.V();
                return c9.m_2.a;
            default:
                d0.y_2 systemCardScope = (d0.y_2) obj;
                g1.i0_2 composer2 = (g1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                q9.j.e(systemCardScope, "$this$SystemCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The message says the queue is empty and suggests long-pressing a course in
                    // the course list or adding one here. The button receives the same sheetState
                    // as the list.
                    ComponentsKt.EmptyState("队列为空", "在课程列表长按课程添加到队列，或在此手动添加", null, r1.j.d(-1509593704, new ManualAddButton(this.sheetState), composer2), composer2, 3126, 4);
                    return c9.m_2.a;
                }
                composer2.V();
                return c9.m_2.a;
        }
    }
}
