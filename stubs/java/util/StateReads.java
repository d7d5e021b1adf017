package util;

/** Invented name of a Boolean State's property-delegate read (State<Boolean>.getValue): isTrue(state) = its value. */
public final class StateReads {
    private StateReads() {
    }

    public static boolean isTrue(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
