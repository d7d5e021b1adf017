/*
 * Holds the arguments of one action row and, each time d runs with a composer, passes them
 * unchanged and in constructor order to ScheduleComposables.ActionRow, so the row can be drawn
 * again from the saved values.
 */
package app.course.ui2;

/**
 * 操作行内容槽，把保存的参数交给操作行组件重新组合
 */
public final class ActionRowContent implements p9.e_2 {
    public final String title;
    public final String subtitle;
    public final p9.a_2 onClick;
    public final boolean enabled;
    public final String label;
    public final p9.a_2 icon;
    public final int iconSize;
    public final boolean selected;
    public final p9.a_2 onSecondary;
    public final p9.a_2 onTertiary;

    public ActionRowContent(String title, String subtitle, p9.a_2 onClick, boolean enabled, String label,
            p9.a_2 icon, int iconSize, boolean selected, p9.a_2 onSecondary, p9.a_2 onTertiary, int defaultsMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.iconSize = iconSize;
        this.selected = selected;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object d(Object o, Object o1) {
        g1.i0_2 composer = (g1.i0_2) o;
        ((Integer) o1).getClass();
        // The second argument is cast to Integer only so that a null or non-Integer value fails
        // here; its value is ignored, and the flag word handed to ActionRow is always built from
        // the constant 1 through g1.s_2.G.
        int changed = g1.s_2.G(1);
        ScheduleComposables.ActionRow(title, subtitle, onClick, enabled, label, this.icon, iconSize, selected,
                onSecondary, onTertiary, composer, changed);
        return c9.m_2.a;
    }
}
