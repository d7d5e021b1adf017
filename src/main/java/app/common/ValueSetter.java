/*
 * Stores whatever value arrives, null included, into the captured state without converting or
 * checking it, then returns c9.m_2.a.
 */
package app.common;

/** Writes each value it gets into its state (kind 15, the only one: a form field's text). */
public final class ValueSetter implements p9.c_2 {
    public final g1.b1_2 state;
    public final int kind;

    public ValueSetter(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        this.state.setValue(value);
        return c9.m_2.a;
    }
}
