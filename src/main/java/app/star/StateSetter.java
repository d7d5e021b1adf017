/*
 * Writes each value it receives straight into the held state and returns c9.m_2.a; kind only
 * decides whether null is allowed.
 */
package app.star;

/**
 * A setter of one of the main screen's update states, handed to UpdateViewModel (the same kinds
 * as app.course.ui2.StateUpdater's writers): kind 19 stores an UpdateInfo (null allowed), the
 * other kinds a non-null Boolean flag.
 */
public final class StateSetter implements p9.c_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateSetter(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 19) {
            // For any kind other than 19 a null value throws NullPointerException before the state
            // is touched.
            java.util.Objects.requireNonNull(value);
        }
        state.setValue(value);
        return c9.m_2.a;
    }
}
