/*
 * Writes one value into the held MutableState on each call.
 */
package callbacks;

/**
 * A state's setter: the course editor's course (kind 4, as given); the course screen's "可选 /
 * 已选" selector (kind 5: its index, 1 showing the selected courses).
 */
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
        // Kind 5 stores a Boolean that is true only for 1, so 0 and 2 both store false; a
        // non-Integer argument there throws ClassCastException. Every other kind stores the
        // argument as it is.
        state.setValue(kind == 5 ? (Object) (((Integer) value).intValue() == 1) : value);
        return c9.m_2.a;
    }
}
