/*
 * Wraps ScheduleComposables.toolbar as a two-argument render function. invoke ignores the incoming
 * int and forwards the stored list, two flags and two callbacks.
 */
package app.course.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final List items;
    public final boolean showHeader;
    public final boolean compact;
    public final Function0 onClick;
    public final Function1 onSelect;

    /**
     * The trailing int is not stored.
     */
    public ToolbarContent(List list, boolean z, boolean z2, Function0 action, Function1 callback, int i) {
        this.items = list;
        this.showHeader = z;
        this.compact = z2;
        this.onClick = action;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Number) obj2).intValue();
        // changed is recomputed as G(1) on every call instead of being taken from the caller's
        // argument.
        int changed = g1.s_2.G(1);
        ScheduleComposables.toolbar(this.items, this.showHeader, this.compact, this.onClick, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
