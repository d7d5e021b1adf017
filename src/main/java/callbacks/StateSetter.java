package callbacks;

/** A state's setter: the course editor's course (kind 4), a check box's flag (kind 5). */
public final class StateSetter implements p9.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return c9.m_2.a;
    }
}
