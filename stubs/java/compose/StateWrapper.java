package compose;

import androidx.compose.runtime.State;

/** A real State (derivedStateOf ...) under the obfuscated State name g1.q2_2: reads hand on to it. */
public class StateWrapper implements g1.q2_2 {
    public final State<?> real;

    public StateWrapper(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return "State(value=" + real.getValue() + ")";
    }
}
