package d1;

/** Obfuscated name of a snapshotFlow block over a state (kind 3, CourseGrabCoroutine mode 8): it reads the state's value. */
public class m_2 implements p9.a_2<Object> {
    public final g1.q2_2 state;
    public final int kind;

    public m_2(g1.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
