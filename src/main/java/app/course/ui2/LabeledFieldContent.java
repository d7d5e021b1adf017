/*
 * Saves the labeled field's arguments and replays them into ScheduleComposables.LabeledField on
 * each d call, sending the stored changedFlags with bit 0 set through g1.s_2.G.
 */
package app.course.ui2;

/**
 * 标签输入框内容槽，把保存的参数交给标签输入框组件重新组合
 */
public final class LabeledFieldContent implements p9.e_2 {
    public final String label;
    public final boolean enabled;
    public final p9.a_2 trailing;
    public final boolean singleLine;
    public final int changedFlags;
    public final int maxLines;

    public LabeledFieldContent(String label, boolean enabled, p9.a_2 trailing, boolean singleLine, int changedFlags,
            int maxLines) {
        this.label = label;
        this.enabled = enabled;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object d(Object o, Object o1) {
        g1.i0_2 composer = (g1.i0_2) o;
        ((Integer) o1).getClass();
        // OR-ing with 1 forces bit 0 on, so a stored value of 6 becomes 7; the Integer argument is
        // only cast and is otherwise ignored.
        int changed = g1.s_2.G(changedFlags | 1);
        ScheduleComposables.LabeledField(label, enabled, trailing, singleLine, composer, changed, this.maxLines);
        return c9.m_2.a;
    }
}
