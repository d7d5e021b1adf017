/*
 * Treats only Boolean.TRUE as set: null or any value that is not a Boolean reads as false rather
 * than throwing.
 */
package app.course.ui2;

/** Reading UI flags kept in states. */
public final class UiStateKt {
    private UiStateKt() {
    }

    /** The flag a state holds (false when it holds none). */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
