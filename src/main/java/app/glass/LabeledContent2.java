/*
 * Stores every argument of a PickerComponents.ActionChip call and replays it in constructor order
 * when invoked with a g1.i0_2 composer and an Integer. Nothing is validated, and null fields are
 * forwarded as they are.
 */
package app.glass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContent2 implements Function2 {
    public final Function0 content;
    public final k2.f_2 icon;
    public final x1.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final long tint;
    public final boolean checked;
    public final f8.b_2 backdrop;
    public final int changed;

    /**
     * The action parameter lands in the content field, and all other parameters keep their names.
     */
    public LabeledContent2(Function0 action, k2.f_2 icon, x1.o_2 modifier, String label, boolean enabled, float minWidth, float minHeight, long tint, boolean checked, f8.b_2 backdrop, int changed) {
        this.content = action;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.tint = tint;
        this.checked = checked;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        g1.i0_2 composer = (g1.i0_2) object;
        ((Integer) object1).intValue();
        Function0 content = this.content;
        k2.f_2 icon = this.icon;
        x1.o_2 modifier = this.modifier;
        String label = this.label;
        boolean enabled = this.enabled;
        float minWidth = this.minWidth;
        float minHeight = this.minHeight;
        long tint = this.tint;
        boolean checked = this.checked;
        f8.b_2 backdrop = this.backdrop;
        // The stored mask gets its low bit set before g1.s_2.G, so 0 becomes 1. It is the only int
        // passed on.
        int changedFlags = g1.s_2.G(this.changed | 1);
        PickerComponents.ActionChip(content, icon, modifier, label, enabled, minWidth, minHeight, tint, checked, backdrop, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
