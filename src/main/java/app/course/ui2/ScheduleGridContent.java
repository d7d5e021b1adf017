/*
 * Holds the twenty inputs of one ScheduleComposables.grid call and replays them when d runs. d
 * casts its first argument to g1.i0_2 as the composer and ignores the second.
 */
package app.course.ui2;

import java.util.List;
import java.util.Set;

public final class ScheduleGridContent implements p9.e_2 {
    public final List items;
    public final p9.c_2 onSelect;
    public final p9.c_2 onChange;
    public final p9.a_2 onFirst;
    public final p9.a_2 onSecond;
    public final p9.a_2 onThird;
    public final p9.a_2 onFourth;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final p9.e_2 content;
    /**
     * The byte array is kept as the same reference the caller passed, so any writes to it after
     * construction show up when grid is called.
     */
    public final byte[] data;
    public final p9.c_2 onAction;
    public final p9.a_2 onEdit;
    public final boolean visible;
    public final String label;
    public final int size;
    /**
     * selected, like items, is stored without copying, so grid reads whatever the Set holds at
     * call time.
     */
    public final Set selected;
    public final p9.a_2 onDelete;
    public final p9.a_2 onView;

    public ScheduleGridContent(List items, p9.c_2 onSelect, p9.c_2 onChange, p9.a_2 onFirst, p9.a_2 onSecond, p9.a_2 onThird, p9.a_2 onFourth, boolean enabled, String title, String subtitle, p9.e_2 content, byte[] data, p9.c_2 onAction, p9.a_2 onEdit, boolean visible, String label, int size, Set selected, p9.a_2 onDelete, p9.a_2 onView, int flags) {
        this.items = items;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.data = data;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.visible = visible;
        this.label = label;
        this.size = size;
        this.selected = selected;
        this.onDelete = onDelete;
        this.onView = onView;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        // The literal passed to g1.s_2.G is fixed. The arguments follow the constructor's order,
        // so same-typed neighbours such as onFirst to onFourth keep their roles.
        int changed = g1.s_2.G(1597489);
        ScheduleComposables.grid(items, onSelect, onChange, onFirst, onSecond, onThird, onFourth, enabled, title, subtitle, content, data, onAction, onEdit, visible, label, size, selected, onDelete, onView, composer, changed);
        return c9.m_2.a;
    }
}
