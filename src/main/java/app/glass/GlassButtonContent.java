/*
 * Captures every argument of a PickerComponents.SelectableCard call and replays it when invoked
 * with a g1.i0_2 composer and an Integer. Constructor arguments are stored in order and forwarded
 * in that same order. Forwarding goes by position, so the field names, which do not always match
 * the parameter names, carry no meaning of their own.
 */
package app.glass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GlassButtonContent implements Function2 {
    public final Function0 content;
    public final f8.b_2 modifier;
    public final x1.o_2 layoutInfo;
    public final boolean enabled;
    public final boolean selected;
    public final VelocityTracker shape;
    public final l8.a_2 interactionSource;
    public final long width;
    public final long height;
    public final float radius;
    public final float elevation;
    public final r1.e_2 colors;
    public final int changed;
    public final int changed1;
    public final int flags;

    /**
     * Parameter and field names differ: action goes to content, backdropState to modifier,
     * modifier to layoutInfo and composableLambda to colors.
     */
    public GlassButtonContent(Function0 action, f8.b_2 backdropState, x1.o_2 modifier, boolean enabled, boolean selected, VelocityTracker shape, l8.a_2 interactionSourceState, long width, long height, float radius, float elevation, r1.e_2 composableLambda, int changed, int changed1, int flags) {
        this.content = action;
        this.modifier = backdropState;
        this.layoutInfo = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.interactionSource = interactionSourceState;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.elevation = elevation;
        this.colors = composableLambda;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        g1.i0_2 composer = (g1.i0_2) object;
        ((Integer) object1).intValue();
        Function0 content = this.content;
        f8.b_2 backdrop = this.modifier;
        x1.o_2 layout = this.layoutInfo;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        VelocityTracker shape = this.shape;
        l8.a_2 interactionSource = this.interactionSource;
        long width = this.width;
        long height = this.height;
        float radius = this.radius;
        float elevation = this.elevation;
        r1.e_2 colors = this.colors;
        // The low bit is forced on before g1.s_2.G, so 0x30 becomes 0x31. changed1 goes through G
        // unmodified and flags is passed raw.
        int changedFlags = g1.s_2.G(this.changed | 1);
        int changedFlags1 = g1.s_2.G(this.changed1);
        int flags = this.flags;
        PickerComponents.SelectableCard(content, backdrop, layout, enabled, selected, shape, interactionSource, width, height, radius, elevation, colors, composer, changedFlags, changedFlags1, flags);
        return Unit.INSTANCE;
    }
}
