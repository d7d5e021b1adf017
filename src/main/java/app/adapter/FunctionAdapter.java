/*
 * Forwards both arguments unchanged to the wrapped two-argument callback. It returns c9.m_2.a
 * instead of the target's result, and kind does not affect the forwarding.
 */
package app.adapter;

/**
 * A two-argument callback of the course list handed on to the screen's own (kind 1: a course
 * action, course and action, given to the screen's course-action callback as they come).
 */
public final class FunctionAdapter implements p9.e_2 {
    public final int kind;
    public final p9.e_2 target;

    public FunctionAdapter(int kind, p9.e_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object first, Object second) {
        target.d(first, second);
        return c9.m_2.a;
    }
}
