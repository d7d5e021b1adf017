/*
 * Click action: when active, it sends the fixed checked value to onToggle for unselected items;
 * otherwise it runs fallback. It always returns c9.m_2.a.
 */
package app.course.ui2;

import model.CourseInfo;

public final class ConditionalCallback implements p9.a_2 {
    public final boolean active;
    public final CourseInfo item;
    public final p9.c_2 onToggle;
    public final boolean checked;
    public final p9.a_2 fallback;

    public ConditionalCallback(boolean active, CourseInfo item, p9.c_2 onToggle, boolean checked, p9.a_2 fallback) {
        this.active = active;
        this.item = item;
        this.onToggle = onToggle;
        this.checked = checked;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        if (active) {
            // locked items ignore the toggle
            if (!item.selected) {
                // The same stored checked value is sent on every call, because this action never
                // flips it.
                onToggle.f(Boolean.valueOf(checked));
            }
        } else {
            fallback.a();
        }
        return c9.m_2.a;
    }
}
