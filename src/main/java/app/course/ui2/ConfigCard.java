package app.course.ui2;

import model.CourseInfo;

public final class ConfigCard implements p9.e_2 {
    public final CourseInfo item;
    public final int index;
    public final GrabState style;
    public final boolean checked;
    public final boolean enabled;
    public final p9.a_2 onAction;
    public final p9.a_2 onLongPress;
    public final p9.a_2 onDismiss;
    public final p9.a_2 onConfirm;
    public final boolean visible;
    public final boolean loading;
    public final x1.o_2 modifier;
    public final int rootFlags;

    public ConfigCard(CourseInfo item, int index, GrabState style, boolean z2, boolean z3, p9.a_2 action, p9.a_2 action2, p9.a_2 action3, p9.a_2 action4, boolean z4, boolean z5, x1.o_2 modifier, int rootFlags) {
        this.item = item;
        this.index = index;
        this.style = style;
        this.checked = z2;
        this.enabled = z3;
        this.onAction = action;
        this.onLongPress = action2;
        this.onDismiss = action3;
        this.onConfirm = action4;
        this.visible = z4;
        this.loading = z5;
        this.modifier = modifier;
        this.rootFlags = rootFlags;
    }

    /**
     * The incoming flag argument is read and ignored.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Number) obj2).intValue();
        // Low bit 1 is always set before G, so rootFlags 6 becomes 7. Every other field goes to
        // CourseQueueCard unchanged.
        int updatedFlags = g1.s_2.G(this.rootFlags | 1);
        ScheduleComposables.CourseQueueCard(item, index, style, checked, enabled, onAction, onLongPress, onDismiss, onConfirm, visible, loading, modifier, composer, updatedFlags);
        return c9.m_2.a;
    }
}
