package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Obfuscated name of androidx.compose.animation.core.Transition (renderer stand-in: it is always
 * at its target). c() = currentState, f() = segment, g() = isSeeking; i = its animations,
 * j_2 = its child transitions.
 */
public class i1_2 {
    public final List<f1_2> i = new ArrayList<>();
    public final List<i1_2> j_2 = new ArrayList<>();
    private final g1.k1_2 state;

    public i1_2(Object targetState) {
        this.state = g1.s_2.x(targetState);
    }

    public Object c() {
        return state.getValue();
    }

    public d1_2 f() {
        // Initial and target are both the current state, so a segment never shows a change.
        return new d1_2(state.getValue(), state.getValue());
    }

    public boolean g() {
        return false;
    }
}
