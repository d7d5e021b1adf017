/*
 * Holds three two-argument render bodies, and kind picks one according to the constructor called.
 * Kind 0 draws the page header, kind 1 forwards to SectionContentKt.content and kind 2 forwards to
 * ScheduleComposables.addAccount. valueState and toggleState hold different types for each kind
 * and are cast back in invoke. fuzzyMode is the boolean each constructor takes.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.CourseInfo;

public final class StatusPanelContent implements Function2 {
    public final int kind;
    public final boolean fuzzyMode;
    public final Object valueState;
    public final Object toggleState;

    /**
     * Kind 2 constructor: stores the course and the fetch action. The trailing int is not stored.
     */
    public StatusPanelContent(CourseInfo course, boolean z, Function0 action, int i) {
        this.kind = 2;
        this.valueState = course;
        this.fuzzyMode = z;
        this.toggleState = action;
    }

    /**
     * Kind 1 constructor: the action goes in valueState and the modifier in toggleState. The
     * leading int is not stored.
     */
    public StatusPanelContent(int i, Function0 action, x1.o_2 modifier, boolean z) {
        this.kind = 1;
        this.fuzzyMode = z;
        this.valueState = action;
        this.toggleState = modifier;
    }

    public StatusPanelContent(boolean z, g1.q2_2 state, g1.b1_2 mutableState) {
        this.kind = 0;
        this.fuzzyMode = z;
        this.valueState = state;
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q2_2 skeletonAlpha = (g1.q2_2) this.valueState;
                g1.q2_2 indeterminate = (g1.b1_2) this.toggleState;
                g1.i0_2 composer = (g1.i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    float floatValue = ((Number) skeletonAlpha.getValue()).floatValue();
                    // The subtitle is chosen in priority order. When indeterminate holds true, the
                    // scheduled-task label wins regardless of fuzzyMode. Otherwise fuzzyMode picks
                    // the fuzzy-monitoring label over the immediate-execution label.
                    // skeletonAlpha's float goes in as the third argument.
                    ComponentsKt.PageHeader("抢课工作台", ((Boolean) indeterminate.getValue()).booleanValue() ? "定时任务模式" : this.fuzzyMode ? "模糊监控模式" : "即时执行模式", floatValue, null, null, null, composer, 6, 56);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 onClick = (Function0) this.valueState;
                x1.o_2 modifier = (x1.o_2) this.toggleState;
                g1.i0_2 composer2 = (g1.i0_2) obj;
                ((Number) obj2).intValue();
                // Kinds 1 and 2 ignore the incoming int and pass G(1) as the changed value.
                SectionContentKt.content(g1.s_2.G(1), composer2, onClick, modifier, this.fuzzyMode);
                break;
            default:
                CourseInfo course = (CourseInfo) this.valueState;
                Function0 onFetch = (Function0) this.toggleState;
                g1.i0_2 composer3 = (g1.i0_2) obj;
                ((Number) obj2).intValue();
                int changed = g1.s_2.G(1);
                ScheduleComposables.addAccount(course, this.fuzzyMode, onFetch, composer3, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
