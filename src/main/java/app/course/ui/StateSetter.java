/*
 * One-argument setter that writes into state. For kind 21 it maps a tab index to a scheme; for
 * other kinds it passes the value through.
 */
package app.course.ui;

/**
 * A one-argument callback that writes what it is given into a state, chosen by kind: kind 21
 * takes the protocol tab's index (0 is "https", any other "http"); every other kind (the school
 * config fields 16 to 28, the course being edited 4) writes the value as given.
 */
public final class StateSetter implements p9.Function1 {
    public final g1.b1_2 state;
    public final int kind;

    public StateSetter(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            // Kind 21 expects an Integer. Index 0 writes "https", any other index writes "http",
            // and a non-Integer throws ClassCastException.
            state.setValue(((Integer) value).intValue() == 0 ? "https" : "http");
        } else {
            state.setValue(value);
        }
        return c9.m_2.a;
    }
}
