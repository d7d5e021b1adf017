/*
 * Restart lambda that redraws the timetable grid lines with a stored count and spacing, and
 * forwards its stored flags with bit 1 set.
 */
package app.course.ui2;

import core.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class FloatParamContent implements Function2 {
    public final int count;
    public final float spacing;
    public final int flags;

    public FloatParamContent(int i10, float f10, int i11) {
        this.count = i10;
        this.spacing = f10;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // GridLines takes spacing before count, the reverse of the constructor's order.
        TimetableComposables.GridLines(this.spacing, this.count, ComposeRuntime.updateChangedFlags(this.flags | 1), (g1.i0_2) composer);
        return Unit.INSTANCE;
    }
}
