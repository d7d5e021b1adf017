/*
 * Reads the holder's current value and passes it to callback.f. Index 0 casts it to
 * q8.SelectionOption and any other index casts it to String; a value of another type throws
 * ClassCastException, while null passes through.
 */
package app.course3;

public final class ValueSubmitAction implements p9.a_2 {
    public final int caseIndex;
    public final p9.c_2 callback;
    public final g1.b1_2 state;

    public ValueSubmitAction(p9.c_2 callback, g1.b1_2 state, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                q8.SelectionOption option = (q8.SelectionOption) this.state.getValue();
                this.callback.f(option);
                return c9.m_2.a;
            default:
                String text = (String) this.state.getValue();
                this.callback.f(text);
                return c9.m_2.a;
        }
    }
}
