/*
 * Stores an int into whichever of two int-state types it holds, converting the incoming Number
 * through intValue: a Long 42 stores 42, and a Double 3.7 stores 3.
 */
package app.course3;

/**
 * Invented name of the setter lambdas of int states (kinds 2, 7, 8, 9, 11: a tab, the day/hour/minute
 * wheels, the download progress): invoking it with an int stores that int in the state.
 */
public final class IntCallback implements functions.BoolCallback {
    public final Object state;
    public final int kind;

    public IntCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same as invoke, as the download listener calls it with the progress. */
    public void accept(Object value) {
        invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        // Any other state type, or a value that is not a Number, fails with ClassCastException.
        if (state instanceof g1.IntState) {
            ((g1.IntState) state).setIntValue(((Number) value).intValue());
        } else {
            ((androidx.compose.runtime.MutableIntState) state).setIntValue(((Number) value).intValue());
        }
        return c9.m_2.a;
    }
}
