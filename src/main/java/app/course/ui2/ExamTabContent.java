/*
 * Wraps a call to ScheduleComposables.ExamTab as a two-argument function. The constructor stores
 * the tab's value, flags, title, content, click handler and modifier, and invoke replays the call
 * with the composer it receives.
 */
package app.course.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExamTabContent implements Function2 {
    public final int $value;
    public final boolean $enabled;
    public final Function1 $title;
    public final Function0 $content;
    public final boolean $dense;
    public final boolean $accent;
    public final boolean $focusable;
    public final Function1 $onClick;
    public final x1.o_2 $modifier;

    public ExamTabContent(int i, boolean z, Function1 title, Function0 content, boolean z2, boolean z3, boolean z4, Function1 onClick, x1.o_2 modifier, int i2) {
        this.$value = i;
        this.$enabled = z;
        this.$title = title;
        this.$content = content;
        this.$dense = z2;
        this.$accent = z3;
        this.$focusable = z4;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g1.s_2.G(1);
        ScheduleComposables.ExamTab(this.$value, this.$enabled, this.$title, this.$content, this.$dense, this.$accent, this.$focusable, this.$onClick, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
