/*
 * One Compose State serves both callback shapes: a() reads it and f() writes it.
 */
package state;

/**
 * State readers and setters of the update and settings dialogs: kind 4 reads an animated float
 * (the download progress bar's progress), kind 9 is a text field's setter.
 */
public final class StateLambda implements p9.a_2, p9.c_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The value must be a Number; anything else throws ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * f works only when the state is really a MutableState; a read-only State makes the cast
     * throw.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return c9.m_2.a;
    }
}
