/*
 * Holds the arguments of a PickerKt.OptionIndicator call and replays them in constructor order
 * when invoked with a g1.i0_2 composer and an Integer.
 */
package app.glass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final x1.o_2 layout;
    public final f8.b_2 modifier;
    public final e2.x0 valueState;
    public final float minValue;
    public final float maxValue;
    public final float step;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    public final int changed1;

    /**
     * The modifier parameter is stored in layout and backdropState in modifier. Forwarding follows
     * positions, not names.
     */
    public SliderContent(x1.o_2 modifier, f8.b_2 backdropState, e2.x0 valueState, float minValue, float maxValue, float step, boolean enabled, boolean readOnly, int changed, int changed1) {
        this.layout = modifier;
        this.modifier = backdropState;
        this.valueState = valueState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        g1.i0_2 composer = (g1.i0_2) object;
        ((Integer) object1).intValue();
        x1.o_2 layout = this.layout;
        f8.b_2 backdrop = this.modifier;
        e2.x0 valueState = this.valueState;
        float minValue = this.minValue;
        float maxValue = this.maxValue;
        float step = this.step;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        // Only the first mask gets its low bit set and goes through g1.s_2.G. A stored 0 becomes 1
        // before G, while changed1 stays 0.
        int changedFlags = g1.s_2.G(this.changed | 1);
        int changed1 = this.changed1;
        PickerKt.OptionIndicator(layout, backdrop, valueState, minValue, maxValue, step, enabled, readOnly, composer, changedFlags, changed1);
        return Unit.INSTANCE;
    }
}
