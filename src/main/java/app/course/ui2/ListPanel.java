package app.course.ui2;

import java.util.List;

public final class ListPanel implements p9.e_2 {
    public final String title;
    public final List items;
    public final int count;
    public final p9.c_2 onSelect;
    public final float weight;
    public final ListConfig config;
    public final f8.b_2 theme;
    public final boolean selectable;
    public final boolean dismissible;
    public final boolean showDivider;
    public final p9.a_2 onCancel;
    public final p9.a_2 onConfirm;

    /**
     * The last int parameter is never stored. The transitionSpec argument is kept as theme.
     */
    public ListPanel(String str, List list, int i, p9.c_2 onSelect, float f, ListConfig listConfig, f8.b_2 transitionSpec, boolean z, boolean z2, boolean b, p9.a_2 action, p9.a_2 action2, int i2) {
        this.title = str;
        this.items = list;
        this.count = i;
        this.onSelect = onSelect;
        this.weight = f;
        this.config = listConfig;
        this.theme = transitionSpec;
        this.selectable = z;
        this.dismissible = z2;
        showDivider = b;
        this.onCancel = action;
        this.onConfirm = action2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Number) obj2).intValue();
        // Fixed at 49, so the flags passed to SemesterGradesSection never vary with the caller's
        // flags.
        int updatedFlags = g1.s_2.G(49);
        GradesScreenKt.SemesterGradesSection(title, items, count, onSelect, weight, config, theme, selectable, dismissible, showDivider, onCancel, onConfirm, composer, updatedFlags);
        return c9.m_2.a;
    }
}
