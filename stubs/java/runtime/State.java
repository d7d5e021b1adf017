package runtime;

/** Name of androidx.compose.runtime.State: the real interface under this name (g1.q2_2 extends it). */
public interface State extends androidx.compose.runtime.State<Object> {
}
