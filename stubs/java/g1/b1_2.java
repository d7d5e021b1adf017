package g1;

/**
 * Obfuscated name of androidx.compose.runtime.MutableState: the real interface under this name,
 * and each of its other names (g1.k1_2 implements it).
 */
public interface b1_2 extends q2_2, androidx.compose.runtime.MutableState<Object>,
        runtime.MutableState, app.runtime.MutableState, runtime.MutableValue, app.runtime.StateRef,
        runtime.StateFlag, state.StateFlag {
}
