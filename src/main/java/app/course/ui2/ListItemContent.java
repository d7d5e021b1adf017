/*
 * Adapts a two-argument callback into one call to TimetableComposables.WeekPage. It forwards the
 * stored items, selectedIndex, options, count, onClick, modifier and spacing together with the
 * composer, then returns c9.m_2.a.
 */
package app.course.ui2;

import java.util.List;

public final class ListItemContent implements p9.e_2 {
    public final List items;
    public final int selectedIndex;
    public final List options;
    public final int count;
    public final p9.c_2 onClick;
    public final x.p1_2 modifier;
    public final float spacing;

    public ListItemContent(
        List items,
        int selectedIndex,
        List options,
        int count,
        p9.c_2 onClick,
        x.p1_2 modifier,
        float spacing,
        int changed
    ) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        g1.i0_2 composer = (g1.i0_2) composerObject;
        // The flags given to WeekPage are g1.s_2.G(1) on every call, whatever changedObject holds.
        int updatedFlags = g1.s_2.G(1);
        TimetableComposables.WeekPage(items, selectedIndex, options, count, onClick, this.modifier, spacing, composer, updatedFlags);
        return c9.m_2.a;
    }
}
