package h0;

/** Obfuscated name of a Function0 lambda group: 2 = highlight the pressed row (its position into the state). */
public class i0_2 implements p9.a_2 {
    public final int position;
    public final g1.b1_2 state;
    public final int kind;

    public i0_2(int position, g1.b1_2 state, int kind) {
        this.position = position;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(position);
        return c9.m_2.a;
    }
}
