package runtime;

/** Name of androidx.compose.runtime.MutableState: the real interface under this name (g1.b1_2 extends it; g1.k1_2 implements it). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ReadableValue {
}
