/*
 * Holds the nine inputs of one ScheduleComposables.item call and replays them in constructor order
 * when d runs. d's first argument is cast to g1.i0_2 as the composer, and its second argument is
 * not read.
 */
package app.course.ui2;

public final class SettingsItemContent implements p9.e_2 {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final boolean enabled;
    public final String hint;
    public final boolean selected;
    public final boolean loading;
    public final p9.a_2 onClick;
    public final p9.a_2 onLongClick;

    public SettingsItemContent(String title, String subtitle, String summary, boolean enabled, String hint, boolean selected, boolean loading, p9.a_2 onClick, p9.a_2 onLongClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.enabled = enabled;
        this.hint = hint;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        // g1.s_2.G gets the fixed literal 1 on every call, so the value passed to item never
        // depends on the incoming arguments.
        int changed = g1.s_2.G(1);
        ScheduleComposables.item(title, subtitle, summary, enabled, hint, selected, loading, onClick, onLongClick, composer, changed);
        return c9.m_2.a;
    }
}
