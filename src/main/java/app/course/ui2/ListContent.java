package app.course.ui2;

import java.util.List;

public final class ListContent implements p9.e_2 {
    public final List items;
    public final boolean enabled;
    public final f0.b0_2 state;
    public final float startWidth;
    public final float endWidth;

    /**
     * The last int parameter is never stored.
     */
    public ListContent(List list, boolean z, f0.b0_2 listState, float f, float f2, int i3) {
        this.items = list;
        this.enabled = z;
        this.state = listState;
        this.startWidth = f;
        this.endWidth = f2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Number) obj2).intValue();
        // Fixed at 1, so GradeList always receives the same flags, whatever arrives in obj2.
        int updatedFlags = g1.s_2.G(1);
        GradesScreenKt.GradeList(items, enabled, state, startWidth, endWidth, composer, updatedFlags);
        return c9.m_2.a;
    }
}
