/*
 * Defers a call to SectionContentKt.SectionContent. The constructor captures the section's index,
 * items, keys, count, callbacks and content slots, and d later passes all eleven in the same
 * order, along with the composer and flags from g1.s_2.G(14352385).
 */
package app.course.ui2;

import java.util.List;

public final class ComposeSectionLambda implements p9.e_2 {
    public final int index;
    public final List items;
    public final boolean $enabled;
    public final List keys;
    public final int $count;
    public final p9.c_2 onClick;
    public final p9.c_2 onLongClick;
    public final p9.a_2 content;
    public final p9.a_2 header;
    public final boolean selectable;
    public final p9.a_2 footer;

    public ComposeSectionLambda(int index, List items, boolean enabled, List keys, int count, p9.c_2 onClick,
            p9.c_2 onLongClick, p9.a_2 content, p9.a_2 header, boolean selectable, p9.a_2 footer, int changed) {
        this.index = index;
        this.items = items;
        this.$enabled = enabled;
        this.keys = keys;
        this.$count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.header = header;
        this.selectable = selectable;
        this.footer = footer;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = g1.s_2.G(14352385);
        SectionContentKt.SectionContent(index, items, $enabled, keys, $count, onClick, onLongClick, content, header,
                selectable, footer, composer, flags);
        return c9.m_2.a;
    }
}
