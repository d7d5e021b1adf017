/*
 * Click action that reports a step to StepListener.d as a pair of boxed integers: the current
 * value and the value one below for mode 0, or one above for any other mode.
 */
package app.course.ui2;

import app.saveable.StepListener;

public final class StepChangeAction implements p9.a_2 {
    public final int $mode;
    public final StepListener $onStep;
    public final int $value;

    public StepChangeAction(StepListener onStep, int value, int mode) {
        this.$mode = mode;
        this.$onStep = onStep;
        this.$value = value;
    }

    @Override
    public final Object a() {
        switch (this.$mode) {
            case 0:
                {
                    // step down by one
                    int value = this.$value;
                    Integer from = value;
                    // For example, value 5 reports 5 to 4. Integer.MIN_VALUE wraps to
                    // Integer.MAX_VALUE because this is plain int arithmetic.
                    Integer to = value - 1;
                    this.$onStep.d(from, to);
                    return c9.m_2.a;
                }
            default:
                {
                    // step up by one
                    int value = this.$value;
                    Integer from = value;
                    // For example, value 5 reports 5 to 6. Integer.MAX_VALUE wraps to
                    // Integer.MIN_VALUE for the same reason.
                    Integer to = value + 1;
                    this.$onStep.d(from, to);
                    return c9.m_2.a;
                }
        }
    }
}
