package g1;

/** Obfuscated name of androidx.compose.runtime.State: the real interface under this name, and each of its other names. */
public interface q2_2 extends androidx.compose.runtime.State<Object>, g1.State, runtime.State,
        runtime.ReadableValue, runtime.CourseGroup {
}
