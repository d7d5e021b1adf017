/*
 * Item builder for an indexed list. For each index it looks up the CourseInfo and renders
 * ScheduleComposables.CourseRow with a remembered CourseSelectAction that binds onSelect to that
 * course. The index must be within items, or get throws.
 */
package app.course.ui2;

import model.CourseInfo;
import hpack.CourseSelectAction;
import java.util.List;

public final class SelectableItemContent implements p9.g_2 {
    public final List items;
    public final boolean enabled;
    public final p9.c_2 onSelect;

    public SelectableItemContent(List items, boolean enabled, p9.c_2 onSelect) {
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 _receiver = (f0.c_2) obj;
        int index = ((Number) obj2).intValue();
        g1.i0_2 $composer = (g1.i0_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int i;
        // Fills the receiver bits only when the caller left them unset: 4 if f reports a change
        // for _receiver, 2 otherwise. Bits 0x30 are filled the same way for the index, with 0x20
        // or 0x10.
        if (($changed & 0x6) == 0) {
            i = ($composer.f(_receiver) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.d(index) ? 0x20 : 0x10;
        }
        // skips the row when neither the scope nor the index changed
        if ($composer.S(i & 0x1, (i & 0x93) != 0x92)) {
            CourseInfo course = (CourseInfo) items.get(index);
            // b0 with this fixed key and the later p(false) bracket the row's content.
            $composer.b0(-678418417);
            p9.c_2 onSelect = this.onSelect;
            // The bitwise | calls both f and h on every pass, unlike ||. The action is rebuilt
            // when either reports a change or the slot is empty.
            boolean invalid = $composer.f(onSelect) | $composer.h(course);
            Object select = $composer.P();
            if (invalid || select == g1.m_2.a) {
                select = new CourseSelectAction(onSelect, course);
                $composer.l0(select);
            }
            ScheduleComposables.CourseRow(course, enabled, (p9.a_2) select, $composer, 0x0);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return c9.m_2.a;
    }
}
