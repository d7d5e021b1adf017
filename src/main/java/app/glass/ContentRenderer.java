/*
 * Composable callback that redraws PickerComponents.Picker with the list, count, callback,
 * modifier, weight, flags and mask it captured. The changed flags passed on are computed from the
 * stored padding value, not from the second argument.
 */
package app.glass;

import java.util.List;

public final class ContentRenderer implements p9.e_2 {

    public final int count;

    public final p9.c_2 callback;

    public final int flags;

    public final int mask;

    public final x1.o_2 modifier;

    public final int padding;

    public final List items;

    public final float weight;

    public ContentRenderer(List items, int count, p9.c_2 callback, x1.o_2 modifier, float weight, int flags, int padding, int mask) {
        this.items = items;
        this.count = count;
        this.callback = callback;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
        this.padding = padding;
        this.mask = mask;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        g1.i0_2 composer = (g1.i0_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set before g1.s_2.G runs, e.g. padding 6 becomes 7 and padding 7 stays 7.
        int changed = g1.s_2.G(this.padding | 1);
        PickerComponents.Picker(this.items, this.count, this.callback, this.modifier, this.weight, this.flags, composer, changed, this.mask);
        return c9.m_2.a;
    }
}
