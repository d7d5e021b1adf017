/*
 * One-argument handler that writes the received value into state as is and returns c9.m_2.a; kind
 * does not alter the behaviour.
 */
package app.course.ui;

/** A text field's change callback (merged class; kind 29 the school form's address field): the text goes to the state. */
public final class ValueLambda implements p9.c_2 {
    public final g1.b1_2 state;
    public final int kind;

    public ValueLambda(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return c9.m_2.a;
    }
}
