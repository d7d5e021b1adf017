/*
 * Reads the current value of one state holder on each call. Kind 1 may hand back null; every other
 * kind passes the value through requireNonNull.
 */
package app.glass;

/**
 * A getter of one of the main screen's update states, handed to UpdateViewModel (the same kinds
 * as ToggleAction's readers): kind 1 reads the pending UpdateInfo (may be null), kinds 2 and 3 the
 * dialog and downloading flags (never null).
 */
public class StateGetter implements p9.a_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateGetter(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        if (kind != 1) {
            // Any kind other than 1 throws NullPointerException here if the state holds null, so
            // only kind 1 may be left unset.
            java.util.Objects.requireNonNull(value);
        }
        return value;
    }
}
