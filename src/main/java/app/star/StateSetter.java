package app.star;

/**
 * Setters of the main screen's remembered states for UpdateViewModel: invoking one stores its
 * argument in the state. Kind 19 stores the update info as it is (null clears it); kinds 20 and 21
 * store a flag (whether the update dialog shows, whether a download runs), never null.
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
            ((Boolean) value).booleanValue();
        }
        state.setValue(value);
        return c9.m_2.a;
    }
}
