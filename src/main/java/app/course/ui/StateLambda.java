/*
 * One-argument handler that stores whatever value it receives into state unchanged; kind does not
 * alter the behaviour.
 */
package app.course.ui;

/** A text field's onValueChange: the typed text becomes the state's value (kind 9 the first field, 10 the second). */
public final class StateLambda implements p9.c_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateLambda(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return c9.m_2.a;
    }
}
