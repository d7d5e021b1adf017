package foundation;

/** Invented name of a Function0 lambda group over a Boolean state: 3 and 4 close what the state shows (the course notice's buttons). */
public class ValueActions implements p9.a_2 {

    public final g1.b1_2 state;
    public final int kind;

    public ValueActions(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same, with the state under its other name (every MutableValue is a g1.b1_2). */
    public ValueActions(runtime.MutableValue state, int kind) {
        this((g1.b1_2) state, kind);
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return c9.m_2.a;
    }
}
