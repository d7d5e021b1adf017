package runtime;

/** Name of androidx.compose.runtime.MutableState: the real interface under this name (g1.b1_2 extends it). */
public interface StateFlag extends androidx.compose.runtime.MutableState<Object> {
}
