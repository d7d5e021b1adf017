package g1;

/** Obfuscated name of androidx.compose.runtime.State: the real interface under this name. */
public interface q2_2 extends androidx.compose.runtime.State<Object> {
}
