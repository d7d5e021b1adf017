package androidx.lifecycle;

/**
 * Obfuscated name of androidx.lifecycle.Lifecycle.State as the compiled code reads it (x_2.d,
 * compareTo(STARTED)): the same constants in the same order as the real enum.
 */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
