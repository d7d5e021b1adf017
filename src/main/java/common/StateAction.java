/*
 * Writes null into the held state for kind 19 and Boolean.FALSE for every other kind, then returns
 * c9.m_2.a.
 */
package common;

/**
 * Closes a dialog by clearing the state that shows it: kinds 17 and 18 set a shown flag to false,
 * kind 19 clears the edited item (null).
 */
public final class StateAction implements p9.a_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateAction(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 19 ? null : Boolean.FALSE);
        return c9.m_2.a;
    }
}
